// The app's host, time-ago and status-text helpers, in one class with foundation's background and LazyColumn, whose stand-in is compose.ui.Backgrounds.
package unnamed;

import android.content.res.Resources;

import java.net.URI;
import java.time.Duration;
import java.time.Instant;

import online.peldeza.owncasts.android.R;
import compose.Nodes;
import compose.ui.Backgrounds;

public class UiHelpers extends Backgrounds {
    /**
     * Returns "" rather than null when there is no host: a relative URI such as "radio" gives a
     * null host, and a malformed string or a null url throws and lands in the catch.
     */
    public static String hostFromUrl(String url) {
        try {
            String host = new URI(url).getHost();
            return host == null ? "" : host;
        } catch (Exception e) {
            return "";
        }
    }

    public static String formatTimeAgo(Instant instant, Resources resources) {
        // A future instant gives a negative span, clamped to 0. E.g. 7200 seconds picks
        // duration_hours with count 2; 59 stays in seconds, 60 becomes 1 minute.
        long s = Math.max(0L, Duration.between(instant, Instant.now()).getSeconds());
        int id = s < 60 ? R.plurals.duration_seconds : s < 3600 ? R.plurals.duration_minutes
                : s < 86400 ? R.plurals.duration_hours : R.plurals.duration_days;
        int count = (int) (s < 60 ? s : s < 3600 ? s / 60 : s < 86400 ? s / 3600 : s / 86400);
        return resources.getQuantityString(id, count, count);
    }

    public static void statusText(String text, UiModifier modifier, ComposerImpl c, int changed, int mask) {
        // Bit 2 of mask or a null modifier falls back to ModifierRoot.INSTANCE; changed is not
        // read.
        Nodes.emit(c, "Text", (mask & 2) != 0 || modifier == null ? ModifierRoot.INSTANCE : modifier, n -> n.text = text, null);
    }
}
