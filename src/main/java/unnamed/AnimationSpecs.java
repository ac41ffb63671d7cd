package unnamed;

import java.util.Map;

/**
 * Spring specs are built once at class load. createAnimationSpec wraps one of them, or a fresh
 * default spring, in EnterTransitionImpl.
 */
public abstract class AnimationSpecs {
    public static final TwoWayConverter pairSpec = new TwoWayConverter(ComposeUiNodeAction.J, ComposeUiNodeAction.K);
    public static final SpringSpecParams floatSpring = ag2.H(0.0f, 400.0f, null, 5);

    static {
        // Result discarded
        ag2.H(0.0f, 400.0f, null, 5);
        Map defaults = EmptyMapHolder.a;
    }

    /**
     * These springs differ from floatSpring only in their third and fourth arguments.
     */
    public static final SpringSpecParams offsetSpring = ag2.H(0.0f, 400.0f, new IntOffset(4294967297L), 1);
    public static final SpringSpecParams sizeSpring = ag2.H(0.0f, 400.0f, new IntSize(4294967297L), 1);

    // Bit 0 of defaultMask replaces animationSpec with the default spring
    public static EnterTransitionImpl createAnimationSpec(SpringSpecParams animationSpec, int defaultMask) {
        if ((defaultMask & 1) != 0) {
            animationSpec = ag2.H(0.0f, 400.0f, null, 5);
        }
        return new EnterTransitionImpl(new TransitionDataValue(new Fade(animationSpec), null, null, null, 126));
    }
}
