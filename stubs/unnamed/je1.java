// Stand-in for kotlin.ranges.IntProgression (renamed in the build): hands on to the stdlib class.
package unnamed;

import kotlin.ranges.IntProgression;

public class je1 extends IntProgression {
    public final int l;
    public final int m;

    public je1(int first, int last, int step) {
        super(first, last, step);
        l = getFirst();
        m = getLast();
    }
}
