// Stand-in for ui.text.font.FontSynthesis (renamed in the build).
package unnamed;

public final class ty0 {
    public final int a;

    public ty0(int value) { a = value; }
}
