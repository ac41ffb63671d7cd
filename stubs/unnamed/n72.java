// Stand-in for androidx.compose.runtime.MutableState (obfuscated).
package unnamed;

public interface n72 extends kd3 {
    void setValue(Object value);
}
