// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver, second name of SemanticsReceiver (renamed in the build).
package unnamed;

public interface PropertyReceiver extends SemanticsReceiver {
}
