// Stand-in for foundation.text.Handle (renamed in the build).
package unnamed;

public enum g31 {
    Cursor, SelectionStart, SelectionEnd
}
