// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory (kind 16): default request headers.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class HttpDataSourceFactory {
    // The other use of this merged class (DispatchFunction) keeps an object here.
    public Object m;
    public final LinkedHashMap<String, String> headers = new LinkedHashMap<>();

    public HttpDataSourceFactory(int kind) {
    }

    // setDefaultRequestProperties: replaces the headers sent with every request.
    public HttpDataSourceFactory z(Map map) {
        headers.clear();
        headers.putAll(map);
        return this;
    }
}
