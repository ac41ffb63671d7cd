// Stand-in for Guava MathPreconditions.checkRoundingUnnecessary.
package unnamed;

public final class MathChecks {
    public static void checkRoundingUnnecessary(boolean condition) {
        if (!condition) throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
    }
}
