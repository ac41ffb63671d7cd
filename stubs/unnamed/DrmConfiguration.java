// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.
package unnamed;

public final class DrmConfiguration {
    public final Object scheme;
    public final Object licenseUri;

    public DrmConfiguration(DrmConfigurationBuilder builder) {
        this.scheme = builder.d;
        this.licenseUri = builder.e;
    }
}
