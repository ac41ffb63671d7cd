// Stand-in for androidx.compose.ui.unit.Dp (boxed): only the members the code calls.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) { this.value = value; }

    public boolean equals(Object o) { return o instanceof DpValue && Float.compare(((DpValue) o).value, value) == 0; }

    public int hashCode() { return Float.hashCode(value); }
}
