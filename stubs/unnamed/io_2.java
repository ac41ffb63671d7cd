// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (width, brush, shape).
package unnamed;

public final class io_2 extends compose.Element {
    public io_2(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
