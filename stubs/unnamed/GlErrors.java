// Stand-in for the media3 GlUtil error-code mapping.
package unnamed;

public final class GlErrors {
    public static final GlErrorKind UNKNOWN = new GlErrorKind(0);

    public static GlErrorKind fromErrorCode(int code) {
        return code == 0 ? UNKNOWN : new GlErrorKind(code);
    }
}
