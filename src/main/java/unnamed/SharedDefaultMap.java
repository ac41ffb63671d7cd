/*
 * Concrete shared map whose map and descriptor views both return the same inherited object;
 * DEFAULT is built from the empty holder with size 0.
 */
package unnamed;

import java.util.Map;

public final class SharedDefaultMap extends AbstractSharedMap {
    public static final SharedDefaultMap DEFAULT = new SharedDefaultMap(MapTypeHolder.EMPTY, 0);

    public SharedDefaultMap(MapTypeHolder holder, int size) {
        super(holder, size);
    }

    @Override
    public final Map asMap() {
        return this.p;
    }

    @Override
    public final MapDescriptor asDescriptor() {
        return this.p;
    }
}
