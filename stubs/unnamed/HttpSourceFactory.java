// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory as AppUtils names it.
package unnamed;

import java.util.Map;

public class HttpSourceFactory extends HttpDataSourceFactory {
    public HttpSourceFactory(int kind) {
        super(kind);
    }

    public HttpSourceFactory setDefaultHeaders(Map map) {
        z(map);
        return this;
    }
}
