// Stand-in for okhttp3.Headers as the code types it (renamed in the build); HeaderValues carries the values.
package unnamed;

public abstract class Headers {
}
