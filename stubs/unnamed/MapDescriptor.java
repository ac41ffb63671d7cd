// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: only the members the code calls.
package unnamed;

public interface MapDescriptor {
}
