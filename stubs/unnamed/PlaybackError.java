// Stand-in for androidx.media3.common.PlaybackException as AppUtils and PlayerEventListener name it.
package unnamed;

public class PlaybackError extends PlaybackException {
    public PlaybackError(String message, Throwable cause, int code) {
        super(message, cause, code);
    }
}
