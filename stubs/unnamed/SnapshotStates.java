// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf in the Chat dialect.
package unnamed;

public final class SnapshotStates {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
