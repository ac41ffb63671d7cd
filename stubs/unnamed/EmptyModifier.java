// Stand-in for androidx.compose.ui.Modifier.Companion (EmptyModifier.b = the empty modifier).
package unnamed;

public class EmptyModifier implements Modifier {
    public static final EmptyModifier b = new EmptyModifier();

    public Modifier then(ComposeModifier other) {
        return compose.CombinedModifier.combine(this, other);
    }

    public String toString() {
        return "Modifier";
    }
}
