// Part of the Compose stand-in, for activity-compose's BackHandler dispatch in the Ui dialect: the remembered entries (the most recent enabled one handles Back).
package compose.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import compose.RememberObserver;

public final class BackHandlers {
    public static final ArrayList<Entry> entries = new ArrayList<>();

    private BackHandlers() {
    }

    /** Runs the most recently remembered enabled handler; false when none is enabled. */
    public static boolean dispatch() {
        for (int i = entries.size() - 1; i >= 0; i--) {
            Entry e = entries.get(i);
            if (e.enabled && e.onBack != null) {
                e.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    public static final class Entry implements RememberObserver {
        public boolean enabled;
        public Function0 onBack;

        public void onRemembered() {
            entries.add(this);
        }

        public void onForgotten() {
            entries.remove(this);
        }

        public void onAbandoned() {
            entries.remove(this);
        }
    }
}
