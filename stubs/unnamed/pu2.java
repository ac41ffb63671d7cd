// Stand-in for kotlin.Result.Failure (another renamed copy in the build).
package unnamed;

public final class pu2 extends Failure {
    public pu2(Throwable exception) {
        super(exception);
    }
}
