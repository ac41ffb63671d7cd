// Stand-in for foundation.layout.FillElement.
package unnamed;

public final class FillElement extends compose.Element {
    public FillElement(String kind, float fraction) { super(kind, fraction); }
}
