// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: only the members the code calls.
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
