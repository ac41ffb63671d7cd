// Stand-in for androidx.compose.runtime.CompositionLocalMap.
package unnamed;

public interface CompositionLocalMapBase {
    Object getLocal(ProvidableCompositionLocal local);
}
