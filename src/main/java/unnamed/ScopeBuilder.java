/*
 * Collects lazy-list intervals into a MutableIntervalList by running an init block against itself.
 * addEntry wraps one composable item with an optional key factory and a type factory and appends
 * it with a count of 1. addSpec appends a caller-built interval covering count items, and B()
 * hands the list out.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScopeBuilder extends LazyLayoutIntervalContent {
   public final MutableIntervalList content = new MutableIntervalList();

   public ScopeBuilder(Function1 init) {
      // The content field is initialised before this body runs, so init can already add entries.
      init.invoke(this);
   }

   public static void addAnonymousEntry(ScopeBuilder builder, Function3 block) {
      builder.addEntry(null, null, block);
   }

   @Override
   public final MutableIntervalList B() {
      return this.content;
   }

   public final void addEntry(String key, String type, Function3 block) {
      ConstantItemFactory keyFactory = key != null ? new ConstantItemFactory(0, key) : null;
      ConstantItemFactory typeFactory = new ConstantItemFactory(1, type);
      LazyItemContentAdapter wrapped = new LazyItemContentAdapter(2, block);
      ComposableLambdaImpl composable = new ComposableLambdaImpl(wrapped, true, -857469575);
      LazyListInterval entry = new LazyListInterval(keyFactory, typeFactory, composable);
      this.content.b(1, entry);
   }

   public final void addSpec(int count, Function1 keyFactory, Function1 typeFactory, ComposableLambdaImpl composable) {
      LazyListInterval entry = new LazyListInterval(keyFactory, typeFactory, composable);
      this.content.b(count, entry);
   }
}
