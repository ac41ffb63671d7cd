// Stand-in for androidx.compose.ui.layout.MeasurePolicy (an opaque token on the node; no measure pass).
package unnamed;

public interface LayoutPolicy {
}
