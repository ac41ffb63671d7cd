// Stand-in for the image loader's Size: a width and height; ORIGINAL leaves both undefined.
package unnamed;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(Dimension.UNDEFINED, Dimension.UNDEFINED);
    public final Dimension width;
    public final Dimension height;

    public TargetSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetSize && ((TargetSize) other).width.equals(width) && ((TargetSize) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }
}
