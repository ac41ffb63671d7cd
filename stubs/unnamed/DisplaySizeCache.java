// Stand-in for the media3 session's cache of bitmap sizes derived from the display.
package unnamed;

public final class DisplaySizeCache {
    public static final Object LOCK = new Object();
    public final int[] sizes;

    public DisplaySizeCache(int[] sizes) {
        this.sizes = sizes;
    }
}
