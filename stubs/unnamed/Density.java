// Stand-in for ui.unit.Density.
package unnamed;

/**
 * Holds two values only, without Compose's unit conversions.
 */
public class Density {
    public final float density, fontScale;

    public Density(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }
}
