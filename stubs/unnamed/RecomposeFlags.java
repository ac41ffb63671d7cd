// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

public class RecomposeFlags {
    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH = LOW << 1;

    public static int adjust(int flags) {
        int low = flags & LOW, high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
