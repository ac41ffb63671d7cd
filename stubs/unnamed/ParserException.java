// Stand-in for androidx.media3.common.ParserException.
package unnamed;

import java.io.IOException;

public final class ParserException extends IOException {
    public ParserException(String message) {
        super(message);
    }

    // createForMalformedContainer
    public static ParserException c(String message) {
        // Sets no malformed-content flag, unlike media3.
        return new ParserException(message);
    }
}
