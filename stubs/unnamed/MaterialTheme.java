// Stand-in for material3's LocalShapes as MaterialTheme.shapes in the Chat dialect: the ShapesLocal defaults.
package unnamed;

public final class MaterialTheme {
    public static final ThemeKey shapes = new ThemeKey(ShapesLocal.LOCAL::defaultValue);
}
