// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (the parent registry).
package unnamed;

public interface SaveableParent {
}
