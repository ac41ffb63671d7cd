// Stand-in for foundation.layout.FillElement (renamed in the build).
package unnamed;

public final class bu0 extends compose.Element {
    public bu0(String kind, float fraction) { super(kind, fraction); }
}
