// Stand-in for kotlinx.coroutines.CoroutineScope as the settings row captures it.
package unnamed;

public interface ActionScope extends kotlinx.coroutines.CoroutineScope {
}
