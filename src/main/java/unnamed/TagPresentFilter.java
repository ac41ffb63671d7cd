// StreamInfoCard's first tag filter (id 6): leaves out missing tag names.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TagPresentFilter implements Function1 {
    public final int kind;

    public TagPresentFilter(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object tag) {
        return tag != null;
    }
}
