// Stand-in for foundation's OverscrollConfiguration: the glow colour (packed) and the drawing padding.
package unnamed;

public class OverscrollConfiguration {
    public final long a;
    public final PaddingValuesType b;

    public OverscrollConfiguration(long a, PaddingValuesType b) { this.a = a; this.b = b; }
}
