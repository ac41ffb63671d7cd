// Stand-in for androidx.compose.runtime.ScopeUpdateScope ("Ui" dialect).
package unnamed;

public class RecomposeHandle extends RecomposeScopeImpl {
}
