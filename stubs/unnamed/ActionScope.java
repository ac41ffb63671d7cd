// Stand-in for kotlinx.coroutines.CoroutineScope as the settings row captures it (renamed in the build).
package unnamed;

public interface ActionScope extends kotlinx.coroutines.CoroutineScope {
}
