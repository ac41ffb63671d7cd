// Stand-in for androidx.compose.animation.core.AnimationResult: only the members the code calls.
package unnamed;

public final class MoveResult {
    public final MoveContext endState;
    public final MoveOutcome endReason;

    public MoveResult(MoveContext endState, MoveOutcome endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
