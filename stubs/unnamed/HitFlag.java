// Stand-in for the 'clamping needed' flag of Animatable.runAnimation: only the members the code calls.
package unnamed;

public final class HitFlag {
    public boolean flag;
}
