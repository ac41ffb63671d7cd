// Stand-in for a platform state built from a Context (renamed in the build).
package unnamed;

public final class fy0 {
    public final l92 a;
    public final a9 b;

    public fy0(l92 factory, a9 config) { a = factory; b = config; }
}
