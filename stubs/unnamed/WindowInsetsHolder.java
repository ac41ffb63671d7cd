// Stand-in for foundation.layout.WindowInsetsHolder (renamed in the build): zero insets.
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap w = new WeakHashMap();
    public final mx3 l = new mx3("systemBars"), ime = new mx3("ime");
}
