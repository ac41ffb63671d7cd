// Stand-in for the runtime's bundled kotlinx.collections.immutable PersistentHashMap: only the members the code calls.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public abstract class AbstractSharedMap extends AbstractMap implements MapDescriptor {
    protected final AbstractSharedMap p = this;
    protected final MapTypeHolder node;
    protected final int size;

    public AbstractSharedMap(MapTypeHolder node, int size) {
        this.node = node;
        this.size = size;
    }

    public abstract Map asMap();

    public abstract MapDescriptor asDescriptor();

    public Set entrySet() { return node.entries.entrySet(); }
}
