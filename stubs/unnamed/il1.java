// Stand-in for foundation.lazy.layout LazyLayoutBeyondBoundsInfo.Interval (renamed in the build).
package unnamed;

public final class il1 {
    public final int a, b;

    public il1(int start, int end) { a = start; b = end; }
}
