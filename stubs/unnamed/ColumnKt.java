// Stand-in for foundation.layout.ColumnKt.columnMeasurePolicy: a policy token.
package unnamed;

import compose.library.Token;

public final class ColumnKt {
    public static ColumnMeasurePolicy a(ArrangementVertical arrangement, AlignmentHorizontal alignment, ComposerImpl c, int changed) {
        // Unlike Compose, nothing is remembered.
        return new Token("ColumnPolicy", arrangement, alignment);
    }
}
