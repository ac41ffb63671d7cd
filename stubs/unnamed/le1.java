// Stand-in for kotlin.ranges.IntRange (renamed in the build): only the members the code calls.
package unnamed;

public class le1 extends KotlinIntProgression {
    public static final le1 o = new le1(1, 0, 1);

    public le1(int first, int last, int step) {
        super(first, last, step);
    }
}
