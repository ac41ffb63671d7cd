// Stand-in for androidx.compose.ui.unit.Constraints (boxed): only the members the code calls.
package unnamed;

public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) { this.value = value; }
}
