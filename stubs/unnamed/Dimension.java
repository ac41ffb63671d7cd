// Stand-in for the image loader's Dimension: UNDEFINED, or a PixelDimension.
package unnamed;

public class Dimension {
    public static final Dimension UNDEFINED = new Dimension();
}
