// Stand-in for kotlinx.coroutines.Dispatchers (renamed in the build): Main, handed on to the served dispatcher.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class Dispatchers {
    public static final MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();
}
