// Stand-in for androidx.media3.common.Format of an HLS segment (renamed in the build).
package unnamed;

public final class SegmentFormat {
}
