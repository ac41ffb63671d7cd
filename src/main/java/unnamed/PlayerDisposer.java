// A DisposableEffect result for the player: 0 pauses it (nothing was attached), 1 releases it.
package unnamed;

public final class PlayerDisposer {
    public final ExoPlayerImpl player;
    public final int kind;

    public PlayerDisposer(ExoPlayerImpl player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 1) {
            player.release();
        } else {
            player.T(false);
        }
    }
}
