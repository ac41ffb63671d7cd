// Stand-in for the image loader's Dimension (renamed in the build): UNDEFINED, or a PixelDimension.
package unnamed;

public class Dimension {
    public static final Dimension UNDEFINED = new Dimension();
}
