// Stand-in for ui.layout.ContentScale.Companion (renamed in the build): a is Crop.
package unnamed;

public final class w80 {
    public static final Object a = new compose.obf.Token("Crop");
}
