// h9 internal: an int-valued snapshot state (mutableIntStateOf) with intValue().
package compose.ui2;

import unnamed.l92;
import unnamed.uf2;

public final class IntCell extends uf2 {
    public IntCell(int value) { super(value, l92.m); }

    public int intValue() { return (Integer) getValue(); }
}
