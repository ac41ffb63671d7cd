// Stand-in for a three-value holder built with a defaults mask (new(a, b, c, mask)).
package unnamed;

public class ValueTriple {
    public final Object first, second, third;

    public ValueTriple(Object first, Object second, Object third, int mask) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
