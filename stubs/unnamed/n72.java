// Stand-in for androidx.compose.runtime.MutableState (obfuscated).
package unnamed;

public interface n72 extends State {
    void setValue(Object value);
}
