// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated; c42.b = the empty modifier).
package unnamed;

public class c42 implements Modifier {
    public static final c42 b = new c42();

    public Modifier then(f42 other) {
        return compose.CombinedModifier.combine(this, other);
    }

    public String toString() {
        return "Modifier";
    }
}
