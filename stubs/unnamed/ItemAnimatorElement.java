// Stand-in for the item animator modifier: no animation here.
package unnamed;

public final class ItemAnimatorElement extends compose.Element {
    public final Object animator;

    public ItemAnimatorElement(Object animator) { super("itemAnimator"); this.animator = animator; }
}
