// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained (outer first).
package compose;

import java.util.function.Consumer;
import unnamed.Modifier;
import unnamed.EmptyModifier;
import unnamed.ComposeModifier;

public final class CombinedModifier implements Modifier {
    public final ComposeModifier outer;
    public final ComposeModifier inner;

    private CombinedModifier(ComposeModifier outer, ComposeModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static Modifier combine(ComposeModifier outer, ComposeModifier inner) {
        if (inner == null || inner instanceof EmptyModifier) {
            return (Modifier) outer;
        }
        if (outer == null || outer instanceof EmptyModifier) {
            return (Modifier) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    public Modifier then(ComposeModifier other) {
        return combine(this, other);
    }

    /** Visits the elements of a chain in order, skipping the empty modifiers. */
    public static void forEach(ComposeModifier modifier, Consumer<ComposeModifier> visitor) {
        if (modifier instanceof CombinedModifier) {
            forEach(((CombinedModifier) modifier).outer, visitor);
            forEach(((CombinedModifier) modifier).inner, visitor);
        } else if (modifier != null && !(modifier instanceof EmptyModifier)) {
            visitor.accept(modifier);
        }
    }

    /**
     * Compose wraps a whole chain in square brackets in toString; this stub joins the two halves
     * with a comma and no brackets.
     */
    public String toString() {
        return outer + ", " + inner;
    }
}
