// Stand-in for a boxed ui.text.style int value class.
package unnamed;

public final class rl3 {
    public final int a;

    public rl3(int value) { a = value; }
}
