// Stand-in for foundation.lazy.layout LazyLayoutPinnedItemList.
package unnamed;

import java.util.ArrayList;

public final class PinnedItemList {
    public final ArrayList l = new ArrayList();

    public Object get(int index) { return l.get(index); }
}
