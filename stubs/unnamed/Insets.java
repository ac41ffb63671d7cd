// Stand-in for androidx.compose.foundation.layout.WindowInsets (AndroidWindowInsets): a headless window has zero insets.
package unnamed;

public class Insets extends WindowInsets implements InsetValues {
    public Insets(String name) {
        super(name);
    }

    public int getTop(ScreenDensity density) { return top(); }

    public int getLeft(ScreenDensity density, LayoutDir direction) { return left(); }

    public int getBottom(ScreenDensity density) { return bottom(); }

    public int getRight(ScreenDensity density, LayoutDir direction) { return right(); }
}
