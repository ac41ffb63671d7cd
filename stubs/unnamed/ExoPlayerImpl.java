// Stand-in for androidx.media3.exoplayer.ExoPlayer: loads the HLS playlist, reports states and errors, decodes nothing.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import java.io.IOException;
import java.net.SocketTimeoutException;
import media.HttpStatusException;
import media.ListenerSet;

public class ExoPlayerImpl {
    public final ListenerSet m = new ListenerSet();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final MediaSourceFactorySupplier sourceFactory;
    private final Runnable end = () -> setState(4);
    private MediaItem mediaItem;
    private int state = 1;
    private boolean playWhenReady;
    private boolean playing;
    private float volume = 1f;
    private int generation;
    // For a playlist that ends: its duration, and the time played before the current run.
    private long durationMs = -1;
    private long playedMs;
    private long playingSince;

    public ExoPlayerImpl(ExoPlayerBuilder builder) {
        this.sourceFactory = builder.source();
    }

    // setMediaItem
    public void r0(MediaItem item) {
        mediaItem = item;
    }

    // setVolume
    public void P(float volume) {
        // Only stores the volume, while ExoPlayer also applies it to audio output and sends
        // onVolumeChanged, which this stub never sends.
        this.volume = volume;
    }

    // setPlayWhenReady
    public void T(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        updatePlaying();
    }

    // prepare: loads the playlist on a background thread and answers on the main looper.
    public void a() {
        // With no media item this stays idle, while ExoPlayer goes to the ended state when
        // prepared with an empty playlist.
        if (state != 1 || mediaItem == null) {
            return;
        }
        setState(2);
        int load = ++generation;
        HlsMediaSource source = ((HlsMediaSource.Factory) sourceFactory.get()).createMediaSource(mediaItem);
        new Thread(() -> {
            try {
                long duration = source.load();
                main.post(() -> {
                    if (load == generation) {
                        durationMs = duration;
                        playedMs = 0;
                        setState(3);
                    }
                });
            } catch (IOException e) {
                main.post(() -> {
                    if (load == generation) {
                        fail(e);
                    }
                });
            }
        }, "hls-playlist").start();
    }

    public void prepare() {
        a();
    }

    public int state() {
        return state;
    }

    public boolean isPlayWhenReady() {
        return playWhenReady;
    }

    // seekToDefaultPosition: a playlist that ends starts over; a live one stays at its edge.
    public void resetPosition() {
        boolean was = playing;
        if (was) {
            setPlaying(false);
        }
        playedMs = 0;
        if (state == 4) {
            // An ended player goes straight back to ready here, while ExoPlayer passes through
            // buffering after a seek.
            setState(3);
        } else if (was) {
            setPlaying(true);
        }
    }

    public void release() {
        generation++;
        main.removeCallbacks(end);
        m.clear();
    }

    private void fail(IOException e) {
        int code = e instanceof ParserException ? 3002 : e instanceof HttpStatusException ? 2004
                : e instanceof SocketTimeoutException ? 2002 : 2001;
        PlaybackError error = new PlaybackError("Source error", e, code);
        m.send(l -> l.onPlayerError(error));
        setState(1);
    }

    private void setState(int newState) {
        if (state != newState) {
            state = newState;
            m.send(l -> l.onPlaybackStateChanged(newState));
            updatePlaying();
        }
    }

    private void updatePlaying() {
        boolean now = state == 3 && playWhenReady;
        if (now != playing) {
            setPlaying(now);
            m.send(l -> l.onIsPlayingChanged(now));
        }
    }

    private void setPlaying(boolean now) {
        playing = now;
        if (durationMs < 0) {
            return;
        }
        if (now) {
            playingSince = SystemClock.uptimeMillis();
            main.postDelayed(end, Math.max(0, durationMs - playedMs));
        } else {
            main.removeCallbacks(end);
            playedMs += SystemClock.uptimeMillis() - playingSince;
        }
    }
}
