// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (the parent registry; renamed in the build).
package unnamed;

public interface SaveableParent {
}
