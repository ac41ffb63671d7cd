// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader: built from its options.
package unnamed;

public final class DataSourceBitmapLoader implements BitmapLoader {
    public final BitmapLoaderConfig config;

    public DataSourceBitmapLoader(BitmapLoaderConfig config) {
        this.config = config;
    }
}
