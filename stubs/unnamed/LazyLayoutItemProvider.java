// Stand-in for foundation.lazy.layout LazyLayoutItemProvider (renamed in the build).
package unnamed;

public interface LazyLayoutItemProvider {
    int a();

    default Object key(int index) { return index; }
}
