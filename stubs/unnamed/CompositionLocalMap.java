// Stand-in for androidx.compose.runtime.CompositionLocalMap ("Chat" dialect).
package unnamed;

public interface CompositionLocalMap extends LocalMap {
}
