// Stand-in for foundation.layout.SizeKt (renamed in the build): a fillMaxWidth, c fillMaxSize, k size, o width, p widthIn.
package unnamed;

import compose.Element;

public final class SizeKt {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f), c = new FillElement("fillMaxSize", 1f);

    public static f42 k(f42 modifier, float size) { return modifier.d(new Element("size", size)); }

    public static f42 o(f42 modifier, float width) { return modifier.d(new Element("width", width)); }

    public static f42 p(f42 modifier, float min, float max) { return modifier.d(new Element("widthIn", min, max)); }
}
