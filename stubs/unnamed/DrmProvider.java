// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManagerProvider (renamed in the build).
package unnamed;

public interface DrmProvider {
}
