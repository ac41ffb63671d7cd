// Stand-in for a CoroutineContext.Element found under ElementKey.KEY.
package unnamed;

public interface ScopeElement extends kotlin.coroutines.CoroutineContext.Element {
}
