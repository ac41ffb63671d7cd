// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (obfuscated in the build): EMPTY is L.
package unnamed;

public final class ny1 {
    public static final ny1 L = new ny1();
}
