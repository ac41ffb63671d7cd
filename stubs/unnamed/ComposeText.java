// Stand-in for androidx.compose.ui.text.TextRange.equals-impl0: only the members the code calls.
package unnamed;

public final class ComposeText {
    public static boolean equalsSafe(long a, long b) { return a == b; }
}
