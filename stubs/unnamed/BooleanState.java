// Stand-in for the Boolean MutableStateFlow in MainActivity (screenshotModeFlow): a snapshot state.
package unnamed;

public class BooleanState extends SnapshotMutableState {
    public BooleanState(Object value) {
        super(value, l92.m);
    }
}
