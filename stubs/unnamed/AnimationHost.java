// Stand-in for a holder of an Animatable 'animation': only the members the code calls.
package unnamed;

public class AnimationHost {
    public final Object animation;

    public AnimationHost(Object animation) { this.animation = animation; }
}
