// Stand-in for androidx.compose.ui.Modifier.Element: a plain modifier element (kind and arguments); subclasses fill node data in applyTo.
package compose;

import java.util.Arrays;
import unnamed.Modifier;
import unnamed.ComposeModifier;

public class Element implements Modifier {
    public final String kind;
    public final Object[] args;

    public Element(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    public Modifier then(ComposeModifier other) {
        return CombinedModifier.combine(this, other);
    }

    /** Copies what this element means for tests (click, description...) onto its node. */
    public void applyTo(LayoutNode node) {
    }

    public String toString() {
        return kind + Arrays.toString(args);
    }
}
