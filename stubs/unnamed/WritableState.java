// Stand-in for androidx.compose.runtime.MutableState.
package unnamed;

public interface WritableState extends State {
    void setValue(Object value);
}
