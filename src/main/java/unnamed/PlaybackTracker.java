// Tracks one stream's playback as CMCD-style events (e=ps|e, sta=w|e|p|a, the error code) for the player hook; the log is kept in `events`.
package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public class PlaybackTracker {
    public final String streamUrl;
    public final CoroutineScope scope;
    public final PlaybackTrackerHook hook = new PlaybackTrackerHook(this);
    public final List<String> events = new ArrayList<>();
    public boolean isActive;
    public boolean isOffline;

    public PlaybackTracker(String streamUrl, CoroutineScope scope) {
        this.streamUrl = streamUrl;
        this.scope = scope;
    }

    public void onPlaying(ExoPlayerImpl player) {
        isActive = true;
        isOffline = false;
        report(this, player, "ps", "p", null, 24);
    }

    public void onBuffering(ExoPlayerImpl player) {
        if (isActive) {
            report(this, player, "ps", "w", null, 24);
        }
    }

    // mask: the Kotlin default-argument bits of the call (16 set: no error code).
    public static void report(PlaybackTracker tracker, ExoPlayerImpl player, String event, String state, String errorCode, int mask) {
        String entry = "e=" + event + (state != null ? ",sta=" + state : "") + (errorCode != null ? ",ec=" + errorCode : "");
        if ("e".equals(event) && errorCode != null && errorCode.startsWith("ERROR_CODE_IO_")) {
            tracker.isOffline = true;
        }
        tracker.events.add(entry);
        Log.d("PlaybackTracker", tracker.streamUrl + " " + entry);
    }
}
