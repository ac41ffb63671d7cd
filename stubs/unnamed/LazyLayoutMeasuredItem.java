// Stand-in for foundation.lazy.layout LazyLayoutMeasuredItem (renamed in the build).
package unnamed;

public interface LazyLayoutMeasuredItem {
    Object getKey();

    int a();

    int b();

    int c();

    Object d(int index);

    void h(int offset);

    int i();
}
