// Two lambdas: iconLabel's leading icon (20) and StreamRow's restart (28; arguments kept, never run).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconSlotLambda implements Function2 {
    public final int changed, kind;
    public final Object target;

    /**
     * Used for the icon slot: changed is fixed at 0 and the image vector becomes the target.
     */
    public IconSlotLambda(int kind, ImageVectorBase icon) {
        this(0, kind, icon);
    }

    public IconSlotLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    public Object invoke(Object composer, Object ignored) {
        // Only kind 20 draws anything. Any other kind, such as 28, returns Unit without touching
        // the composer or the target.
        if (kind == 20) {
            ComposerImpl c = (ComposerImpl) composer;
            // Draws the target vector at size 24, tinted with a colour taken from the TV theme.
            IconKt.a((ImageVectorBase) target, SizeKt.k(EmptyModifier.b, 24.0F), TvMaterialTheme.f(c).j(), c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
