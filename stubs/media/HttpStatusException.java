// Stand-in for media3 HttpDataSource.InvalidResponseCodeException (the stand-ins' own class).
package media;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    public final int status;

    public HttpStatusException(int status, String url) {
        super("Response code: " + status + " for " + url);
        this.status = status;
    }
}
