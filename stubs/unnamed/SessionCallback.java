// Stand-in for androidx.media3.session.MediaSession.Callback (renamed in the build).
package unnamed;

public interface SessionCallback {
}
