// Stand-in for the media3 Supplier of a MediaSource.Factory as AppUtils names it.
package unnamed;

public class SourceFactoryWrapper extends MediaSourceFactorySupplier {
    public SourceFactoryWrapper(int kind, Object factory) {
        super(kind, factory);
    }
}
