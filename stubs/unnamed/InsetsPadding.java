// Stand-in for foundation.layout's LimitInsets (WindowInsets.only(sides)): the given sides of its insets.
package unnamed;

public final class InsetsPadding implements InsetValues {
    public final InsetValues insets;
    public final int sides;

    public InsetsPadding(InsetValues insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    public int getTop(ScreenDensity density) { return (sides & 0x10) != 0 ? insets.getTop(density) : 0; }

    /**
     * Tests only the LTR bit whatever the direction, unlike real LimitInsets; getRight is alike.
     */
    public int getLeft(ScreenDensity density, LayoutDir direction) { return (sides & 0x8) != 0 ? insets.getLeft(density, direction) : 0; }

    public int getBottom(ScreenDensity density) { return (sides & 0x20) != 0 ? insets.getBottom(density) : 0; }

    public int getRight(ScreenDensity density, LayoutDir direction) { return (sides & 0x4) != 0 ? insets.getRight(density, direction) : 0; }
}
