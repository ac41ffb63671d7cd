// Stand-in for ui.text.font.FontStyle (renamed in the build).
package unnamed;

public final class sy0 {
    public final int a;

    public sy0(int value) { a = value; }
}
