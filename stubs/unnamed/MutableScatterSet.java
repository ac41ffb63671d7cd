// Stand-in for androidx.collection.MutableScatterSet.
package unnamed;

public final class MutableScatterSet extends compose.library.Scatter {
    public boolean a(Object element) { int before = size; insert(element); return size != before; }

    public void b() { clear(); }

    public boolean l(Object element) { int before = size; delete(element); return size != before; }
}
