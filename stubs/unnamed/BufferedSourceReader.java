// Stand-in for okio.BufferedSource: hands on to the served source.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSource;

/**
 * Wraps okio's IOException in UncheckedIOException, unlike BufferedSource.
 */
public final class BufferedSourceReader {
    public final BufferedSource source;

    public BufferedSourceReader(BufferedSource source) {
        this.source = source;
    }

    public String readUtf8LineStrict(long limit) {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
