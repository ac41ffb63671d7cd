// The TV player's Retry button: clears the error, and prepares and plays the player again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryAction implements Function0 {
    public final PlayerHandle player;
    public final StateValue error;
    public final IntStateValue playbackState;
    public final int kind;

    public RetryAction(PlayerHandle player, StateValue error, IntStateValue playbackState, int kind) {
        this.player = player;
        this.error = error;
        this.playbackState = playbackState;
        this.kind = kind;
    }

    public Object invoke() {
        error.setValue(null);
        player.prepare();
        player.T(true);
        return Unit.INSTANCE;
    }
}
