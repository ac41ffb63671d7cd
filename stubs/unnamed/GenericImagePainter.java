// Stand-in for a Painter wrapping any other image.
package unnamed;

public final class GenericImagePainter extends Painter {
    public final Object a;

    public GenericImagePainter(Object image) { a = image; }
}
