// The player's mute button (id 5): toggles muted and the volume, and keeps the controls up.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MuteToggleAction implements Function0 {
    public final ExoPlayerImpl player;
    public final WritableState muted, controlsVisible;
    public final MutableInt controlsTick;
    public final int kind;

    public MuteToggleAction(ExoPlayerImpl player, WritableState muted, WritableState controlsVisible, MutableInt controlsTick, int kind) {
        this.player = player;
        this.muted = muted;
        this.controlsVisible = controlsVisible;
        this.controlsTick = controlsTick;
        this.kind = kind;
    }

    public Object invoke() {
        // Inverts the current muted value. The state must hold a non-null Boolean, or unboxing
        // throws.
        boolean mute = !(Boolean) muted.getValue();
        muted.setValue(mute);
        // Passes 0.0 to the player when muting and 1.0 when unmuting, so unmuting always restores
        // full volume rather than any earlier level.
        player.P(mute ? 0.0F : 1.0F);
        // Shows the controls whether or not they were already visible.
        controlsVisible.setValue(true);
        // Increments on every press, so two presses in a row still change this value, whereas
        // controlsVisible stays true.
        controlsTick.setInt(controlsTick.getInt() + 1);
        return Unit.INSTANCE;
    }
}
