// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Int): only the members the code calls.
package unnamed;

public final class ColorConversions {
    // An ARGB int becomes the packed sRGB colour: the ARGB value in the high 32 bits.
    public static long fromInt(int argb) { return ((long) argb) << 32; }
}
