// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (an opaque policy token).
package unnamed;

import compose.ui.Ui;

public class RowPolicies {
    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl c, int changed) {
        return new Ui.Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
