// Stand-in for ui.graphics.SolidColor (renamed in the build).
package unnamed;

public final class qb3 implements hp1 {
    public final long a;

    public qb3(long color) { a = color; }
}
