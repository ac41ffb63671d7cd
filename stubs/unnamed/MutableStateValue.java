// Stand-in for androidx.compose.runtime.MutableState ("Ui" dialect).
package unnamed;

public class MutableStateValue extends MutableValue {
    public MutableStateValue(Object value) {
        super(value);
    }
}
