// Stand-in for AndroidX ActivityResultRegistry's filter on its random request codes (lambda, kind 21): every code passes; the loop then skips codes in use.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexPredicate implements Function1 {
    public final int kind;

    public IndexPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        return Boolean.TRUE;
    }
}
