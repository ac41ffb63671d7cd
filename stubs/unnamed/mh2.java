// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated).
package unnamed;

public interface mh2 {
    Object getLocal(do0 local);
}
