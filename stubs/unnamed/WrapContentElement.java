// Stand-in for foundation.layout WrapContentElement (renamed in the build).
package unnamed;

public final class WrapContentElement extends compose.Element {
    public WrapContentElement(an alignment) { super("wrapContent", alignment); }
}
