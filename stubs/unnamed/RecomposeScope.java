// Stand-in for androidx.compose.runtime.ScopeUpdateScope ("Chat" dialect); the scope the composer returns.
package unnamed;

public class RecomposeScope extends RecomposeHandle {
}
