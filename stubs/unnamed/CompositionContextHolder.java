// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder (l = the held context).
package unnamed;

public class CompositionContextHolder {
    public final CompositionContextImpl l;

    public CompositionContextHolder(CompositionContextImpl l) {
        this.l = l;
    }
}
