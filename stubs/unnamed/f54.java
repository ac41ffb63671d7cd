// Stand-in for a saveable source object: a holds the saved value.
package unnamed;

public final class f54 {
    public final Object a;

    public f54(Object value) { a = value; }
}
