// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.align.
package unnamed;

import compose.ui.Ui;

public class BoxScopes {
    public static UiModifier align(UiModifier modifier, BoxAlignment alignment) {
        return Ui.el(modifier, "align", alignment);
    }
}
