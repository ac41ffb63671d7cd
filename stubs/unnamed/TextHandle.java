// Stand-in for foundation.text.Handle (renamed in the build).
package unnamed;

public enum TextHandle {
    Cursor, SelectionStart, SelectionEnd
}
