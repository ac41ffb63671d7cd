// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder: scheme UUID d, licence URI e.
package unnamed;

public final class DrmConfigurationBuilder {
    public Object d;
    public Object e;
}
