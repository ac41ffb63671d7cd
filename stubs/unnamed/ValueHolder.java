// Stand-in for androidx.activity.SystemBarStyle (auto style with a dark-mode detector).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueHolder {
    public final Function1 detectDarkMode;

    public ValueHolder(Function1 detectDarkMode) { this.detectDarkMode = detectDarkMode; }
}
