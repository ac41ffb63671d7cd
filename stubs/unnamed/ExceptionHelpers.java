// Stand-in for kotlin's exception-message helper: only the members the code calls.
package unnamed;

public final class ExceptionHelpers {
    public static IllegalStateException withMessage(IllegalStateException at, String message) {
        IllegalStateException e = new IllegalStateException(message);
        e.setStackTrace(at.getStackTrace());
        return e;
    }
}
