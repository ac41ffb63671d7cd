// Stand-in for androidx.compose.foundation.layout.WindowInsets: only the members the code calls.
package unnamed;

public interface InsetValues {
    int getTop(ScreenDensity density);

    int getLeft(ScreenDensity density, LayoutDir direction);

    int getBottom(ScreenDensity density);

    int getRight(ScreenDensity density, LayoutDir direction);
}
