// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource(id[, args]).
package unnamed;

import compose.ui.Ui;

public class ResourceHelpers {
    public static String string(int id, ComposerImpl c) {
        return Ui.resources(c).getString(id);
    }

    public static String formatted(int id, Object[] args, ComposerImpl c) {
        return Ui.resources(c).getString(id, args);
    }
}
