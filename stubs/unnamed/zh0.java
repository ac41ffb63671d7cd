// Stand-in for ui.unit.Density (renamed in the build).
package unnamed;

public class zh0 {
    public final float density, fontScale;

    public zh0(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }
}
