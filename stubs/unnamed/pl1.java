// Stand-in for the item animator modifier (renamed in the build): no animation here.
package unnamed;

public final class pl1 extends compose.Element {
    public final Object animator;

    public pl1(Object animator) { super("itemAnimator"); this.animator = animator; }
}
