// Stand-in for a class: media3's wrapping BitmapLoaders (kinds 3, 25) and savedstate's registry (runOnNextRecreation).
package unnamed;

public final class SharedRegistry implements BitmapLoader {
    public final BitmapLoader loader;
    public final int kind;
    public final DisplaySizeCache sizes;
    public boolean recreationPending;

    public SharedRegistry(BitmapLoader loader, int kind, DisplaySizeCache sizes) {
        this.loader = loader;
        this.kind = kind;
        this.sizes = sizes;
    }

    public SharedRegistry(int kind, BitmapLoader loader) {
        this(loader, kind, null);
    }

    // Asks that the saved-state handles be attached again when the owner is recreated.
    public void runOnNextRecreation() {
        recreationPending = true;
    }
}
