// h9 internal: Remeasurement of a lazy layout; there is no measure pass, so it asks for a recomposition.
package compose.ui2;

public final class Remeasure {
    public void remeasure() { compose.Recomposer.invalidateAll(); }
}
