// Stand-in for AndroidX activity's SystemBarStyle.auto default detectDarkMode: whether the resources' configuration is in night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class ConfigurationHolder {
    public static final Function1 detectDarkMode = res ->
            (((Resources) res).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
