// Stand-in for ui.layout.ContentScale.Companion: a is Crop.
package unnamed;

public final class ContentScale {
    public static final Object a = new compose.library.Token("Crop");
}
