// Stand-in for androidx.compose.runtime.State (obfuscated).
package unnamed;

public interface State {
    Object getValue();
}
