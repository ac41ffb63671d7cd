// Stand-in for androidx.media3.common.ParserException (obfuscated in the build).
package unnamed;

import java.io.IOException;

public final class cg2 extends IOException {
    public cg2(String message) {
        super(message);
    }

    // createForMalformedContainer
    public static cg2 c(String message) {
        return new cg2(message);
    }
}
