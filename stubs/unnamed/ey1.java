// Stand-in for androidx.media3.common.MediaMetadata (obfuscated in the build): EMPTY is d.
package unnamed;

public final class ey1 {
    public static final ey1 d = new ey1();
}
