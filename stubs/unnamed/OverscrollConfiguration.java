// Stand-in for a platform configuration value: a packed value and padding values.
package unnamed;

public class OverscrollConfiguration {
    public final long a;
    public final PaddingValuesType b;

    public OverscrollConfiguration(long a, PaddingValuesType b) { this.a = a; this.b = b; }
}
