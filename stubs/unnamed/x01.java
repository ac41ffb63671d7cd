// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder (obfuscated; l = the held context).
package unnamed;

public class x01 {
    public final y01 l;

    public x01(y01 l) {
        this.l = l;
    }
}
