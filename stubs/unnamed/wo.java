// Stand-in for foundation.layout WrapContentElement (renamed in the build).
package unnamed;

public final class wo extends compose.Element {
    public wo(an alignment) { super("wrapContent", alignment); }
}
