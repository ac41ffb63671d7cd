// Stand-in for runtime.collection.MutableVector: l the content, n the size.
package unnamed;

public final class MutableVector {
    public Object[] l = new Object[16];
    public int n;
}
