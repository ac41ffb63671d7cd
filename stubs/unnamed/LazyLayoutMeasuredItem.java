// Stand-in for foundation.lazy.layout LazyLayoutMeasuredItem.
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
