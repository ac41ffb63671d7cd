// Stand-in for androidx.compose.foundation.layout.FlowLayoutOverflowState.
package unnamed;

public class FlowOverflowState {
    public int shownItemCount = -1;
}
