// Stand-in for material3 TopAppBar: title, navigation icon and actions inside a TopAppBar node.
package unnamed;

import compose.library.Ui;

public final class AppBarKt {
    public static void b(ComposableLambdaImpl title, ComposeModifier modifier, ComposableLambdaImpl navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, ComposerImpl c, int changed) {
        Ui.emit(c, "TopAppBar", modifier != null ? modifier : EmptyModifier.b, null, () -> {
            Ui.slot(c, navigationIcon);
            Ui.slot(c, title);
            Ui.slot(c, Ui.ROW_SCOPE, actions);
        });
    }
}
