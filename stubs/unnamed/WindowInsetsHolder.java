// Stand-in for foundation.layout.WindowInsetsHolder: zero insets.
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap w = new WeakHashMap();
    public final WindowInsets l = new WindowInsets("systemBars"), ime = new WindowInsets("ime");
}
