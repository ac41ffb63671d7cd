// Stand-in for a foundation.text.selection offset helper: the centre of a handle position.
package unnamed;

public final class SelectionHandles {
    public static long a(long position) { return position; }
}
