// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed in the build): only the members the code calls.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class kp0 {
    public static final CoroutineContext l = EmptyCoroutineContext.INSTANCE;
}
