// The span of a phone directory grid item: entries (20) take one cell, loading/error/empty/banner/header (19, 21-24) the full line.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemSpecLambda implements Function1 {
    public final int kind;

    public ItemSpecLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object item) {
        return kind == 20 ? 1 : Integer.MAX_VALUE;
    }
}
