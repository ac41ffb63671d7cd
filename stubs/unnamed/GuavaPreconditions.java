// Stand-in for Guava Preconditions.checkState (also named Preconditions): t = checkState.
package unnamed;

public final class GuavaPreconditions {
    public static void t(boolean expression) {
        Preconditions.checkState(expression);
    }
}
