// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (an opaque policy token).
package unnamed;

import compose.ui.Ui;

public class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl c, int changed) {
        // Unlike Compose, nothing is remembered.
        return new Ui.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
