// Stand-in for the media3 ForwardingPlayer a MediaSession wraps around the player.
package unnamed;

public final class SessionPlayer {
    public final ps0 player;

    public SessionPlayer(ps0 player) {
        this.player = player;
    }
}
