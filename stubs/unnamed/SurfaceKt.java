// Stand-in for androidx.compose.material3.SurfaceKt.Surface in the Chat dialect: a Surface node around its content.
package unnamed;

public final class SurfaceKt {
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            ComposableLambdaImpl content, Composer c, int changed, int mask) {
        compose.Nodes.emit(c, "Surface", modifier, null, () -> content.invoke(c, 0));
    }
}
