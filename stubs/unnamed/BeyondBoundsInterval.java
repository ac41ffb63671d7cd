// Stand-in for foundation.lazy.layout LazyLayoutBeyondBoundsInfo.Interval.
package unnamed;

public final class BeyondBoundsInterval {
    public final int a, b;

    /**
     * No range checks, unlike Compose's Interval.
     */
    public BeyondBoundsInterval(int start, int end) { a = start; b = end; }
}
