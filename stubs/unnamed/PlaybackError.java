// Stand-in for androidx.media3.common.PlaybackException as AppUtils and PlayerEventListener name it.
package unnamed;

public class PlaybackError extends yr0 {
    public PlaybackError(String message, Throwable cause, int code) {
        super(message, cause, code);
    }
}
