// Stand-in for the CoroutineContext.Key of ScopeElement.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ElementKey implements CoroutineContext.Key<ScopeElement> {
    public static final ElementKey KEY = new ElementKey();
}
