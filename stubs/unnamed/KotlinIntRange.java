// Stand-in for kotlin.ranges.IntRange: only the members the code calls.
package unnamed;

public class KotlinIntRange extends KotlinIntProgression {
    public static final KotlinIntRange o = new KotlinIntRange(1, 0, 1);

    public KotlinIntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
