// Stand-in for foundation.layout.SizeKt: a fillMaxWidth, c fillMaxSize, k size, o width, p widthIn.
package unnamed;

import compose.Element;

public final class SizeKt {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f), c = new FillElement("fillMaxSize", 1f);

    public static ComposeModifier k(ComposeModifier modifier, float size) { return modifier.d(new Element("size", size)); }

    public static ComposeModifier o(ComposeModifier modifier, float width) { return modifier.d(new Element("width", width)); }

    public static ComposeModifier p(ComposeModifier modifier, float min, float max) { return modifier.d(new Element("widthIn", min, max)); }
}
