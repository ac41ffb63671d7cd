// Stand-in for ui.graphics.vector.VectorKt (renamed in the build): a is DefaultFillType (NonZero).
package unnamed;

public final class VectorKt {
    public static final int a = 0;
}
