// Stand-in for foundation.lazy.layout LazyLayoutBeyondBoundsInfo (renamed in the build).
package unnamed;

public final class pp {
    public final p72 a = new p72();
}
