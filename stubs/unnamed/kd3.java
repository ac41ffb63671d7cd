// Stand-in for androidx.compose.runtime.State (obfuscated).
package unnamed;

public interface kd3 {
    Object getValue();
}
