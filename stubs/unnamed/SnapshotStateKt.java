// Stand-in for runtime.SnapshotStateKt.mutableStateOf.
package unnamed;

public final class SnapshotStateKt {
    public static WritableState x(Object value) { return new SnapshotMutableState(value, l92.m); }
}
