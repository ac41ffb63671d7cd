// Stand-in for kotlin.ranges.IntProgression: hands on to the stdlib class.
package unnamed;

import kotlin.ranges.IntProgression;

public class KotlinIntProgression extends IntProgression {
    public final int l;
    public final int m;

    public KotlinIntProgression(int first, int last, int step) {
        super(first, last, step);
        l = getFirst();
        m = getLast();
    }
}
