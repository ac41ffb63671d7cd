/*
 * Captures every argument of one CollectionToArray.render call so that call can run again later as
 * a two-argument function of a composer and an Integer. invoke uses the stored values, not new
 * ones, and only checks that the passed Integer is non-null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeCallWrapper implements Function2 {
   public final Function0 valueProvider;
   public final LayoutSpec layoutSpec;
   public final AnimationConfig animationSpec;
   public final boolean enabled;
   public final Function2 onChange;
   public final Function3 label;
   public final Function2 trailing;
   public final ItemState state;
   public final ItemColors colors;
   public final ItemShape shape;
   public final ItemTextStyle textStyle;
   public final ItemInteraction interaction;
   /**
    * Change bits captured when the wrapper was built. invoke sets bit 0 on top of them before
    * adjusting.
    */
   public final int changedFlags;

   public ComposeCallWrapper(Function0 valueProvider, LayoutSpec layoutSpec, AnimationConfig animationSpec, boolean enabled, Function2 onChange, Function3 label, Function2 trailing, ItemState state, ItemColors colors, ItemShape shape, ItemTextStyle textStyle, ItemInteraction interaction, int changedFlags) {
      this.valueProvider = valueProvider;
      this.layoutSpec = layoutSpec;
      this.animationSpec = animationSpec;
      this.enabled = enabled;
      this.onChange = onChange;
      this.label = label;
      this.trailing = trailing;
      this.state = state;
      this.colors = colors;
      this.shape = shape;
      this.textStyle = textStyle;
      this.interaction = interaction;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UiComposer uiComposer = (UiComposer) composer;
      ((Integer) changed).getClass();
      // The incoming changed value is ignored. The flags always come from the stored changedFlags
      // with bit 0 forced on, passed through RecomposeFlags.adjust.
      int flags = RecomposeFlags.adjust(this.changedFlags | 1);
      CollectionToArray.render(this.valueProvider, this.layoutSpec, this.animationSpec, this.enabled, this.onChange, this.label, this.trailing, this.state, this.colors, this.shape, this.textStyle, this.interaction, uiComposer, flags);
      return Unit.INSTANCE;
   }
}
