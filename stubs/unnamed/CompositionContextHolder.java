// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder (obfuscated; l = the held context).
package unnamed;

public class CompositionContextHolder {
    public final CompositionContextImpl l;

    public CompositionContextHolder(CompositionContextImpl l) {
        this.l = l;
    }
}
