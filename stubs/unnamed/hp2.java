// Stand-in for a runtime.saveable Saver wrapper.
package unnamed;

public final class hp2 {
    public final Object a;

    public hp2(Object value) { a = value; }
}
