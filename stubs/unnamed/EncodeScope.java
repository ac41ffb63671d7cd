// Stand-in for androidx.compose.runtime.saveable.SaverScope: only the members the code calls.
package unnamed;

public interface EncodeScope {
}
