// Stand-in for a Painter wrapping any other image (renamed in the build).
package unnamed;

public final class GenericImagePainter extends Painter {
    public final Object a;

    public GenericImagePainter(Object image) { a = image; }
}
