// Stand-in for merged statics and the lazy interval content: clickable (p), BorderStroke (d), pointerInput (V), and LazyLayoutIntervalContent as item/items scope (c0/d0, and item/items through the readable ListScope).
package unnamed;

import compose.Element;
import compose.library.Mods;
import compose.library.Token;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class LazyLayoutIntervalContent implements ListScope {
    public abstract MutableIntervalList B();

    /**
     * Both item and items ignore span, which Compose's LazyGridScope uses for an item's cell
     * count, and items also keeps no content type.
     */
    public void c0(Object key, Function1 span, Object contentType, ComposableLambdaImpl content) {
        B().b(1, new LazyListInterval(key != null ? new ConstantItemFactory(0, key) : null, new ConstantItemFactory(1, contentType), new ComposableLambdaImpl(new LazyItemContentAdapter(2, content), true, 0)));
    }

    public void d0(int count, Function1 key, Function1 span, ComposableLambdaImpl content) {
        B().b(count, new LazyListInterval(key, null, content));
    }

    public static ComposeModifier p(ComposeModifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return modifier.d(new Mods.Clickable((defaults & 1) != 0 || enabled, onClickLabel, onClick, null));
    }

    public static Object d(float width, long color) {
        return new Token("BorderStroke", width, Long.toHexString(color >>> 32));
    }

    public static ComposeModifier V(Object pointerInputHandler) {
        return new Element("pointerInput", pointerInputHandler);
    }
}
