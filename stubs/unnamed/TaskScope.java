// Stand-in for kotlinx.coroutines.CoroutineScope (renamed in the build).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
