// Stand-in for androidx.media3.common.util.GlUtil.GlException: a message and its error detail.
package unnamed;

public final class GlException extends Exception {
    public final Object errors;

    public GlException(String message, Object errors) {
        super(message);
        this.errors = errors;
    }
}
