// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManagerProvider.
package unnamed;

public interface DrmProvider {
}
