// Stand-in for a media3 segment index: entries p, ascending offsets q.
package unnamed;

public final class SegmentIndex {
    public final long[] p;
    public final int[] q;

    public SegmentIndex(long[] p, int[] q) {
        this.p = p;
        this.q = q;
    }
}
