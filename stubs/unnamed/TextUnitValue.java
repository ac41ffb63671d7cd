// Stand-in for androidx.compose.ui.unit.TextUnit (getValue-impl).
package unnamed;

public class TextUnitValue {
    public static float rawValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
