// Stand-in for a CoroutineContext.Element found under ElementKey.KEY (renamed in the build).
package unnamed;

public interface ScopeElement extends kotlin.coroutines.CoroutineContext.Element {
}
