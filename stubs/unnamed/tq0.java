// Stand-in for a lambda class: kind 5 is the SpacedAligned alignment; statics are Kotlin throw helpers.
package unnamed;

public final class tq0 {
    public final int kind;

    public tq0(int kind) { this.kind = kind; }

    public static void f(String message) { throw new IllegalStateException(message); }

    public static void l() { throw new kotlin.NoWhenBranchMatchedException(); }

    public static void o(String message) { throw new IllegalArgumentException(message); }
}
