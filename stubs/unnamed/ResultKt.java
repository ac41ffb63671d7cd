// Stand-in for MutableStateFlow(value) as MainActivity makes screenshotModeFlow: a snapshot state it reads in composition.
package unnamed;

public final class ResultKt {
    public static BooleanState stateOf(Object value) {
        return new BooleanState(value);
    }
}
