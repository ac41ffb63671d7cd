// Stand-in for kotlin.UninitializedPropertyAccessException (renamed in the build).
package unnamed;

public final class UninitializedPropertyAccessException extends RuntimeException {
    public UninitializedPropertyAccessException(String message) {
        super(message);
    }
}
