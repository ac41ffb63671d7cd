// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier: modifiers need no materializing here.
package unnamed;

public final class Materializer {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
