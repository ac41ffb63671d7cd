// Stand-in for compose's throwNoSuchElementException helper: only the members the code calls.
package unnamed;

import java.util.NoSuchElementException;

public final class NoSuchElementErrors {
    public static void a(String message) {
        throw new NoSuchElementException(message);
    }
}
