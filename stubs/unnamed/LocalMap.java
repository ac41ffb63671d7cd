// Stand-in for androidx.compose.runtime.CompositionLocalMap ("Ui" dialect).
package unnamed;

public interface LocalMap extends CompositionLocalMapBase {
}
