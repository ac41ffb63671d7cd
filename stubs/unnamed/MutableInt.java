// Stand-in for the int holder type UiActionLambda takes (a MutableIntState; rf2 is passed).
package unnamed;

public interface MutableInt extends IntState {
}
