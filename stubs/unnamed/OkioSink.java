// Stand-in for okio.Sink: D = write, c = timeout.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface OkioSink extends Closeable, Flushable {
    void D(long byteCount, OkioBuffer source);

    OkioTimeout c();

    void close();

    void flush();
}
