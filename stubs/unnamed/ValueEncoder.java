// Stand-in for androidx.compose.runtime.saveable.Saver: only the members the code calls.
package unnamed;

public interface ValueEncoder {
    Object encode(EncodeScope scope, Object value);
}
