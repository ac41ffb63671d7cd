// Stand-in for kotlin.UninitializedPropertyAccessException (renamed in the build).
package unnamed;

public final class t30 extends RuntimeException {
    public t30(String message) {
        super(message);
    }
}
