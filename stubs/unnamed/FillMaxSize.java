// Stand-in for a modifier constant: b is fillMaxSize.
package unnamed;

public final class FillMaxSize {
    public static final ComposeModifier b = new FillElement("fillMaxSize", 1f);
}
