// Stand-in for foundation.layout.RowKt.rowMeasurePolicy: a policy token.
package unnamed;

import compose.library.Token;

public final class RowMeasurePolicies {
    public static RowMeasurePolicy a(ArrangementHorizontal arrangement, AlignmentVertical alignment, ComposerImpl c, int changed) {
        // Makes a new token on each call, where Compose remembers the policy.
        return new Token("RowPolicy", arrangement, alignment);
    }
}
