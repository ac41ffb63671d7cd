// Stand-in for a kotlin Pair-like value: only the members the code calls.
package unnamed;

public final class PairValue {
    public final Object b;
    public final Object c;

    public PairValue(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
