// Stand-in for androidx.compose.ui.graphics.Canvas (translate only).
package unnamed;

public interface DrawCanvas {
    void translate(float dx, float dy);
}
