// Stand-in for androidx.compose.ui.unit.Dp.compareTo-impl.
package unnamed;

public class DpHelpers {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
