// Stand-in for androidx.compose.ui.graphics.Color.equals-impl0: only the members the code calls.
package unnamed;

public final class PackedLongs {
    public static boolean areEqual(long a, long b) { return a == b; }
}
