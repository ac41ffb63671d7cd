// Stand-in for androidx.compose.ui.unit.Density (renamed in the build): only the members the code calls.
package unnamed;

public interface ScreenDensity {
}
