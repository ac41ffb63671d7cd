// Stand-in for the TV ColorScheme local (renamed in the build).
package unnamed;

public final class i20 {
    public static final do0 a = new do0(e20::new);
}
