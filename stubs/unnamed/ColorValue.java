// Stand-in for androidx.compose.ui.graphics.Color (AppUtils' name; also a FontWeight type in TokenDefaults).
package unnamed;

public class ColorValue extends Color2 {
    public static final long TRANSPARENT = 0L;

    public ColorValue(long value) {
        super(value);
    }
}
