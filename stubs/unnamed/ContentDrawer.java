// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: only the members the code calls.
package unnamed;

public interface ContentDrawer {
    void drawContent();
}
