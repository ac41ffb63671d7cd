// Stand-in for kotlin.Result.Failure (another renamed copy in the build).
package unnamed;

public final class FailureResult extends Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
