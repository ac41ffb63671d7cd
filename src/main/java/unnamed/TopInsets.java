/*
 * Insets with only a top value; every other side is 0, and density and layout direction are
 * ignored.
 */
package unnamed;

public final class TopInsets implements InsetValues {
    public final int top;

    public TopInsets(int top) {
        this.top = top;
    }

    @Override
    public final int getTop(ScreenDensity density) {
        return this.top;
    }

    @Override
    public final int getLeft(ScreenDensity density, LayoutDir direction) {
        return 0;
    }

    @Override
    public final int getBottom(ScreenDensity density) {
        return 0;
    }

    @Override
    public final int getRight(ScreenDensity density, LayoutDir direction) {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TopInsets) && this.top == ((TopInsets) other).top;
    }

    public final int hashCode() {
        // 961 is 31 squared, so top 2 hashes to 1922; equal tops give equal hashes, matching
        // equals.
        return this.top * 961;
    }

    public final String toString() {
        return "Insets(left=0, top=" + this.top + ", right=0, bottom=0)";
    }
}
