// Stand-in for foundation.text.Handle.
package unnamed;

public enum TextHandle {
    Cursor, SelectionStart, SelectionEnd
}
