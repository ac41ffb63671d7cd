// Stand-in for androidx.compose.ui.unit.Density: only the members the code calls.
package unnamed;

public interface ScreenDensity {
}
