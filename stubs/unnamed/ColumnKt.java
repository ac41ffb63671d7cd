// Stand-in for foundation.layout.ColumnKt.columnMeasurePolicy (renamed in the build): a policy token.
package unnamed;

import compose.obf.Token;

public final class ColumnKt {
    public static s20 a(ff arrangement, ym alignment, a11 c, int changed) {
        return new Token("ColumnPolicy", arrangement, alignment);
    }
}
