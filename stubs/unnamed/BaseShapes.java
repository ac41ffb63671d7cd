// Stand-in for material3.tokens.TypefaceTokens font family, held in the ShapeValue type TokenDefaults uses.
package unnamed;

public final class BaseShapes {
    public static final ShapeValue standard = new ShapeValue("FontFamily.Default", 0f);
}
