// Stand-in for kotlin.collections.EmptyMap: the empty map of alignment lines.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptyAttributes extends AbstractMap {
    public static final EmptyAttributes INSTANCE = new EmptyAttributes();

    @Override
    public Set entrySet() {
        return SetsKt.emptySet();
    }
}
