// Stand-in for kotlin's NoWhenBranchMatchedException factory: only the members the code calls.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class NoWhenBranchErrors {
    public static RuntimeException g(Object value) {
        return new NoWhenBranchMatchedException(String.valueOf(value));
    }
}
