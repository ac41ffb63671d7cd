// Stand-in for okio.Buffer: hands on to the served okio.Buffer; O = skip.
package unnamed;

public final class OkioBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public void O(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
