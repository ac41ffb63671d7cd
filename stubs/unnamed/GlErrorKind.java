// Stand-in for the media3 GlUtil error kind: the EGL/GL error code it stands for.
package unnamed;

public final class GlErrorKind {
    public final int code;

    public GlErrorKind(int code) {
        this.code = code;
    }
}
