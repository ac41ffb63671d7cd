// h3's own helper: throws a checked exception from a method that does not declare it, as Kotlin code does.
package coro;

public final class Sneaky {
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException raise(Throwable error) throws T {
        throw (T) error;
    }
}
