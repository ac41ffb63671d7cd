// Stand-in for a kotlin Pair-like value (renamed in the build): only the members the code calls.
package unnamed;

public final class hf2 {
    public final Object b;
    public final Object c;

    public hf2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
