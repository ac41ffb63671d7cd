// Stand-in for androidx.media3.common.util.BitmapLoader: the session's artwork loader (no artwork is loaded here).
package unnamed;

public interface BitmapLoader {
}
