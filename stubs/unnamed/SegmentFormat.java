// Stand-in for androidx.media3.common.Format of an HLS segment.
package unnamed;

public final class SegmentFormat {
}
