// Stand-in for androidx.compose.runtime.Composer.Empty's class (the empty-slot marker type).
package unnamed;

public class EmptyMarker extends SharedValue {
    public EmptyMarker() {
    }

    public String toString() {
        return "Empty";
    }
}
