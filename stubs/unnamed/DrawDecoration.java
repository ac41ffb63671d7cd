// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle / ColorFilter parameter: opaque.
package unnamed;

public interface DrawDecoration {
}
