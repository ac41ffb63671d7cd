// Stand-in for androidx.media3.common.PlaybackException: an error code and its name.
package unnamed;

public class PlaybackException extends Exception {
    public final int code;

    public PlaybackException(String message, Throwable cause, int code) {
        super(message, cause);
        this.code = code;
    }

    public String codeName() {
        switch (code) {
            case 1002: return "ERROR_CODE_BEHIND_LIVE_WINDOW";
            case 2001: return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2002: return "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
            case 2004: return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case 3002: return "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
            // Other defined codes also land here, unlike media3, which names each of them.
            default: return code >= 1_000_000 ? "custom error code" : "invalid error code";
        }
    }

    public String describe() {
        Throwable cause = getCause();
        String detail = cause != null && cause.getMessage() != null ? cause.getMessage() : getMessage();
        return detail != null ? codeName() + ": " + detail : codeName();
    }
}
