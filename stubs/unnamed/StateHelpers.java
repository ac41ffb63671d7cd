// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState).
package unnamed;

import compose.ui.Ui;

public class StateHelpers {
    public static MutableStateValue mutableStateOf(Object value) {
        return new MutableStateValue(value);
    }

    public static MutableStateValue rememberUpdatedState(Object value, ComposerImpl c) {
        MutableStateValue state = (MutableStateValue) Ui.remember(c, () -> new MutableStateValue(value));
        state.setValue(value);
        return state;
    }
}
