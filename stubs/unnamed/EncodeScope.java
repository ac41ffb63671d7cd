// Stand-in for androidx.compose.runtime.saveable.SaverScope (renamed in the build): only the members the code calls.
package unnamed;

public interface EncodeScope {
}
