// Stand-in for the int holder type UiActionLambda takes (a MutableIntState; SnapshotMutableIntState is passed).
package unnamed;

public interface MutableInt extends IntState {
}
