// Stand-in for runtime CompositionContextImpl: its composer, key and the locals state f.
package unnamed;

public final class CompositionContextImpl {
    public final ComposerImpl a;
    public final long b;
    public final boolean c, d;
    public final Object e;
    public final SnapshotMutableState f = new SnapshotMutableState(null, l92.B);

    public CompositionContextImpl(ComposerImpl composer, long compoundHashKey, boolean collectingParameterInformation, boolean collectingSourceInformation, Object observerHolder) {
        a = composer;
        b = compoundHashKey;
        c = collectingParameterInformation;
        d = collectingSourceInformation;
        e = observerHolder;
    }
}
