// Stand-in for material3.tokens.TypefaceTokens font weights, held in the ColorValue type TokenDefaults uses.
package unnamed;

public final class BaseColors {
    public static final ColorValue emphasisColor = new ColorValue(500);
    public static final ColorValue defaultColor = new ColorValue(400);
    public static final ColorValue labelColor = new ColorValue(700);
}
