// Stand-in for androidx.compose.ui.unit.Constraints getMinWidth-impl/getMinHeight-impl: the packed layout.
package unnamed;

public final class ConstraintsMath {
    // The low 2 bits say which dimension got the wider field: 16 bits for the focused minimum, 15 otherwise.
    public static int minWidth(long constraints) {
        int focus = (int) (constraints & 3L);
        return (int) (constraints >> 2) & (focus == 2 ? 0xFFFF : 0x7FFF);
    }

    public static int minHeight(long constraints) {
        int focus = (int) (constraints & 3L);
        int offset = 2 + (focus == 2 ? 16 : 15);
        return (int) (constraints >> offset) & (focus == 1 ? 0xFFFF : 0x7FFF);
    }
}
