// Stand-in for androidx.collection.MutableScatterMap.
package unnamed;

public final class MutableScatterMap extends compose.library.Scatter {
    public void a() { clear(); }

    public Object g(Object key) { int i = find(key); return i < 0 ? null : c[i]; }

    public void put(Object key, Object value) { c[insert(key)] = value; }

    public boolean i() { return size == 0; }

    public boolean j() { return size != 0; }

    public Object k(Object key) { return delete(key); }
}
