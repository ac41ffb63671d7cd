// Stand-in for material3 Switch: emits a Switch node with its toggle.
package unnamed;

import compose.library.Ui;
import kotlin.jvm.functions.Function1;

public final class MaterialSwitch {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean flag, Object colors, ComposerImpl c, int changed) {
        Ui.emit(c, "Switch", modifier instanceof ComposeModifier ? (ComposeModifier) modifier : EmptyModifier.b, n -> {
            n.checked = checked;
            n.onCheckedChange = onCheckedChange;
        }, null);
    }
}
