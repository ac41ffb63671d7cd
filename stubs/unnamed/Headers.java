// Stand-in for okhttp3.Headers as the code types it; HeaderValues carries the values.
package unnamed;

public abstract class Headers {
}
