// Stand-in for ui.text.style.TextDecoration (renamed in the build).
package unnamed;

public final class pl3 {
    public final int a;

    public pl3(int mask) { a = mask; }
}
