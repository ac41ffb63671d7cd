// Stand-in for foundation.layout WrapContentElement (renamed in the build).
package unnamed;

public final class WrapContentElement extends compose.Element {
    public WrapContentElement(Alignment alignment) { super("wrapContent", alignment); }
}
