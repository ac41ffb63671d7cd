// Part of the Compose stand-in, for the short-name dialect's opaque library values (alignments, arrangements, measure policies, shapes, defaults): a kind and its arguments.
package compose.library;

import java.util.Arrays;
import unnamed.*;

public class Token implements Alignment, AlignmentHorizontal, AlignmentVertical, HorizontalOrVerticalArrangement, ColumnMeasurePolicy, RowMeasurePolicy, BoxLayoutPolicy, CornerBasedShape, RectangleShape, Brush, OverscrollEffect, FlingBehavior, PaddingValuesType {
    public final String kind;
    public final Object[] args;

    public Token(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Token && kind.equals(((Token) o).kind) && Arrays.equals(args, ((Token) o).args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return args.length == 0 ? kind : kind + Arrays.toString(args);
    }
}
