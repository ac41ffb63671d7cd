// Stand-in for the media3 ForwardingPlayer a MediaSession wraps around the player.
package unnamed;

public final class SessionPlayer {
    public final ExoPlayerImpl player;

    public SessionPlayer(ExoPlayerImpl player) {
        this.player = player;
    }
}
