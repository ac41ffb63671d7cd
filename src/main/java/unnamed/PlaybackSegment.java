/*
 * Mutable holder of a segment's millisecond times, buffered amount, enabled flag, names and
 * format.
 */
package unnamed;

public final class PlaybackSegment {
    public long startTimeMs;
    public long endTimeMs;
    public long bufferedMs;
    public boolean enabled;
    public String name;
    public String label;
    public SegmentFormat format;
}
