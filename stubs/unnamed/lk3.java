// Stand-in for a boxed ui.text.style int value class.
package unnamed;

public final class lk3 {
    public final int a;

    public lk3(int value) { a = value; }
}
