// Stand-in for runtime.SnapshotStateKt.mutableStateOf (renamed in the build).
package unnamed;

public final class SnapshotStateKt {
    public static WritableState x(Object value) { return new SnapshotMutableState(value, l92.m); }
}
