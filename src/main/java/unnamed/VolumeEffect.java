// DisposableEffect of the TV player (kind 2): the sound is on only while the video is shown (not thumbnail-only); on dispose the player stops playing. onBack and buffering are kept for the caller's keys.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VolumeEffect implements Function1 {
    public final boolean thumbnailOnly;
    public final PlayerHandle player;
    public final MutableStateValue onBack;
    public final MutableStateValue buffering;
    public final int kind;

    public VolumeEffect(boolean thumbnailOnly, PlayerHandle player, MutableStateValue onBack, MutableStateValue buffering,
            int kind) {
        this.thumbnailOnly = thumbnailOnly;
        this.player = player;
        this.onBack = onBack;
        this.buffering = buffering;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        player.P(thumbnailOnly ? 0f : 1f);
        return (Function0) () -> {
            player.T(false);
            return Unit.INSTANCE;
        };
    }
}
