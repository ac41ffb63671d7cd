// Stand-in for okio.BufferedSink: hands on to the served sink.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSink;

/**
 * IOExceptions come back wrapped in UncheckedIOException, while okio's BufferedSink throws them
 * unwrapped.
 */
public final class BufferedSinkWriter {
    public final BufferedSink sink;

    public BufferedSinkWriter(BufferedSink sink) {
        this.sink = sink;
    }

    public void writeUtf8(String text) {
        try {
            sink.writeUtf8(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeDecimalLong(long value) {
        try {
            sink.writeDecimalLong(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeByte(int value) {
        try {
            sink.writeByte(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
