// Stand-in for a tv-material indicator's state (selected, focused): only the members the code calls.
package unnamed;

public class IndicatorState {
    public final SnapshotMutableState selectedState = new SnapshotMutableState(Boolean.FALSE, l92.m);
    public final SnapshotMutableState focusedState = new SnapshotMutableState(Boolean.FALSE, l92.m);
}
