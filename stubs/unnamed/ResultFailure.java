// Stand-in for kotlin.Result.Failure (another renamed copy in the build).
package unnamed;

public final class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
