// Stand-in for runtime.saveable.Saver.
package unnamed;

public interface Saver {
}
