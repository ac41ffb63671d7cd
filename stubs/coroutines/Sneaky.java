// Part of the coroutine stand-ins, for Kotlin's unchecked throw: throws a checked exception from a method that does not declare it.
package coroutines;

public final class Sneaky {
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException raise(Throwable error) throws T {
        throw (T) error;
    }
}
