// Stand-in for foundation.layout WrapContentElement.
package unnamed;

public final class WrapContentElement extends compose.Element {
    public WrapContentElement(Alignment alignment) { super("wrapContent", alignment); }
}
