// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated).
package unnamed;

public interface mh2 {
    Object getLocal(ProvidableCompositionLocal local);
}
