// Stand-in for androidx.compose.ui.graphics.PathEffect / BlendMode parameter: opaque.
package unnamed;

public interface DrawEffect {
}
