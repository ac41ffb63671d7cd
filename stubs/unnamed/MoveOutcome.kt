// Stand-in for androidx.compose.animation.core.AnimationEndReason (BoundReached, Finished).
package unnamed

sealed class MoveOutcome {
    object BoundReached : MoveOutcome()

    object Finished : MoveOutcome()
}
