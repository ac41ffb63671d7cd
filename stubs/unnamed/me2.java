// Stand-in for a platform configuration value (renamed in the build): a packed value and padding values.
package unnamed;

public class me2 {
    public final long a;
    public final ze2 b;

    public me2(long a, ze2 b) { this.a = a; this.b = b; }
}
