// Stand-in for a header value list (renamed in the build): b = the values.
package unnamed;

public final class a8 extends z80 {
    public final Object b;

    public a8(Object values) {
        this.b = values;
    }
}
