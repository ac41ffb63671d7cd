// Stand-in for the saveable map wrapper.
package unnamed;

import java.util.Map;

public final class mz2 {
    public final Map a;

    public mz2(Map map) { a = map; }
}
