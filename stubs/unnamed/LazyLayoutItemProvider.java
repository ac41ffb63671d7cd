// Stand-in for foundation.lazy.layout LazyLayoutItemProvider.
package unnamed;

public interface LazyLayoutItemProvider {
    int a();

    default Object key(int index) { return index; }
}
