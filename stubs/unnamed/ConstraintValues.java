// Stand-in for androidx.compose.ui.unit.Constraints getMaxWidth-impl/getMaxHeight-impl (Compose's packed encoding).
package unnamed;

public class ConstraintValues {
    private static final int[] WIDTH_MASK = {0xFFFF, 0x7FFF, 0x3FFFF, 0x1FFF};
    private static final int[] HEIGHT_MASK = {0x7FFF, 0xFFFF, 0x1FFF, 0x3FFFF};
    private static final int[] MIN_HEIGHT_OFFSET = {18, 20, 17, 15};

    public static int maxWidth(long c) {
        int w = (int) (c >> 33) & WIDTH_MASK[(int) (c & 3)];
        return w == 0 ? Integer.MAX_VALUE : w - 1;
    }

    public static int maxHeight(long c) {
        int f = (int) (c & 3);
        int h = (int) (c >> (MIN_HEIGHT_OFFSET[f] + 31)) & HEIGHT_MASK[f];
        return h == 0 ? Integer.MAX_VALUE : h - 1;
    }
}
