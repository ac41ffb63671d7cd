// Stand-in for material3.SurfaceKt.Surface: a Surface node around its content.
package unnamed;

import compose.library.Ui;

public final class MaterialSurface {
    public static void a(ComposeModifier modifier, CornerBasedShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, ComposableLambdaImpl content, ComposerImpl c, int changed, int defaults) {
        // Ignores colors and elevations, keeping only the shape.
        Ui.emit(c, "Surface", modifier != null ? modifier : EmptyModifier.b, n -> n.extra.put("shape", shape), () -> Ui.slot(c, content));
    }
}
