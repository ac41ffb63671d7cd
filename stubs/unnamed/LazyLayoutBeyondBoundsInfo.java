// Stand-in for foundation.lazy.layout LazyLayoutBeyondBoundsInfo.
package unnamed;

public final class LazyLayoutBeyondBoundsInfo {
    public final MutableVector a = new MutableVector();
}
