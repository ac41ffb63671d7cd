// Stand-in for a boxed ui.text.style int value class (renamed in the build).
package unnamed;

public final class rl3 {
    public final int a;

    public rl3(int value) { a = value; }
}
