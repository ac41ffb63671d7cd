// Stand-in for kotlin.ranges.IntRange (a second copy under another name): only the members the code calls.
package unnamed;

public final class IntRangeValue extends KotlinIntRange {
    public final int first;
    public final int last;

    public IntRangeValue(int first, int last, int step) {
        super(first, last, step);
        this.first = l;
        this.last = m;
    }
}
