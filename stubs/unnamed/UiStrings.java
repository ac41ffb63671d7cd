// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) (SettingsItemContent's name).
package unnamed;

import compose.ui.Ui;

public class UiStrings {
    public static String text(int id, ComposerImpl c) {
        return Ui.resources(c).getString(id);
    }
}
