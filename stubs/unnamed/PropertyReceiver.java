// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver, second name of SemanticsReceiver.
package unnamed;

public interface PropertyReceiver extends SemanticsReceiver {
}
