// Stand-in for a foundation.text.selection offset helper (renamed in the build): the centre of a handle position.
package unnamed;

public final class SelectionHandles {
    public static long a(long position) { return position; }
}
