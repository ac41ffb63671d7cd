// Stand-in for the media3 Supplier of a MediaSource.Factory (lambda).
package unnamed;

public class MediaSourceFactorySupplier {
    private final Object factory;

    public MediaSourceFactorySupplier(int kind, Object factory) {
        this.factory = factory;
    }

    public Object get() {
        return factory;
    }
}
