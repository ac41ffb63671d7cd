// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: one holder per window.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap VIEW_MAP = new WeakHashMap();
    public final Insets ime = new Insets("ime");
}
