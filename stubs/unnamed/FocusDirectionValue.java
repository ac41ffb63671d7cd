// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed): only the members the code calls.
package unnamed;

public final class FocusDirectionValue {
    public final int value;

    public FocusDirectionValue(int value) { this.value = value; }

    public boolean equals(Object o) { return o instanceof FocusDirectionValue && ((FocusDirectionValue) o).value == value; }

    public int hashCode() { return value; }
}
