// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed in the build): only the members the code calls.
package unnamed;

public interface MapDescriptor {
}
