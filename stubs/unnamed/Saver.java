// Stand-in for runtime.saveable.Saver (renamed in the build).
package unnamed;

public interface Saver {
}
