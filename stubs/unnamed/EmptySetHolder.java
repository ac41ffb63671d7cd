// Stand-in for kotlin.collections.EmptySet (renamed in the build): only the members the code calls.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySetHolder {
    public static final Set EMPTY = SetsKt.emptySet();
}
