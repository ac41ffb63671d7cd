// Stand-in for animation.core's shared internal constants: only the members the code calls.
package unnamed;

public final class AnimationConstants {
    public static final int[] SHARED_INDICES = {0, 1, 2, 3};
}
