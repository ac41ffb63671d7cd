// Stand-in for merged statics: spring spec (H), pointer input (I) and materializeModifier (z, runs composed factories).
package unnamed;

import compose.CombinedModifier;
import compose.Element;
import kotlin.jvm.functions.Function3;

public final class ag2 {
    public static SpringSpecParams H(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpecParams((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * Drops all three drag callbacks and adds only a keyed pointerInput element, so no drag ever
     * reaches them.
     */
    public static ComposeModifier I(ComposeModifier modifier, Object key, Object onDragStart, Object onDragEnd, Object onDrag) {
        return modifier.d(new Element("pointerInput", key));
    }

    public static ComposeModifier z(ComposerImpl c, ComposeModifier modifier) {
        boolean[] composed = {false};
        CombinedModifier.forEach(modifier, e -> composed[0] |= e instanceof ComposedModifier);
        if (!composed[0]) {
            return modifier;
        }
        c.a0(1219399079);
        ComposeModifier[] out = {EmptyModifier.b};
        CombinedModifier.forEach(modifier, e -> out[0] = out[0].d(e instanceof ComposedModifier ? z(c, (ComposeModifier) ((Function3) ((ComposedModifier) e).factory).invoke(EmptyModifier.b, c, 0)) : e));
        c.p(false);
        return out[0];
    }
}
