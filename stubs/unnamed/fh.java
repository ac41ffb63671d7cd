// Stand-in for a media3 default attributes value (renamed in the build).
package unnamed;

public final class fh {
    public static final fh i = new fh();
}
