// Stand-in for foundation.lazy.layout LazyLayoutBeyondBoundsInfo (renamed in the build).
package unnamed;

public final class LazyLayoutBeyondBoundsInfo {
    public final MutableVector a = new MutableVector();
}
