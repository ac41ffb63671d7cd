// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration (obfuscated in the build).
package unnamed;

public final class ay1 {
    public final Object scheme;
    public final Object licenseUri;

    public ay1(DrmConfigurationBuilder builder) {
        this.scheme = builder.d;
        this.licenseUri = builder.e;
    }
}
