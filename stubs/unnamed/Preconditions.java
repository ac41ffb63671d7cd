// Stand-in for Guava Preconditions.checkState and Kotlin's NoSuchElementException helper.
package unnamed;

import java.util.NoSuchElementException;

public class Preconditions {
    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
