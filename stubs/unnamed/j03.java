// Stand-in for ui.text.SaversKt (renamed in the build): the savers the restore code reads (no saving here, restore passes through).
package unnamed;

public final class j03 {
    public static final lz1 a = s(), b = s(), h = s(), i = s(), z = s();
    public static final i03 v = t(), w = t(), x = t();

    private static lz1 s() { return new lz1((scope, value) -> value, value -> value); }

    private static i03 t() { return new i03((scope, value) -> value, value -> value); }
}
