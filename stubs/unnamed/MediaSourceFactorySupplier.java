// Stand-in for the media3 Supplier of a MediaSource.Factory (R8-merged lambda, obfuscated in the build).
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
