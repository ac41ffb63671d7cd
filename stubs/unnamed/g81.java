// Stand-in for a boxed ui.text.style int value class (TextAlign).
package unnamed;

public final class g81 {
    public final int a;

    public g81(int value) { a = value; }
}
