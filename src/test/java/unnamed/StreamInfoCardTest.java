/*
 * Builds a DirectoryServer with seven tags and composes StreamUiUtils.StreamInfoCard in a
 * Robolectric activity. It checks the rendered text, then clicks the card and counts clicks in a
 * one-element array.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import compose.test.ComposeTester;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import online.peldeza.owncasts.shared.DirectoryServer;
import online.peldeza.owncasts.shared.DirectoryTag;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The TV hero card shows a server's name, its host and at most five tags, and a click on the card reaches onClick.
@RunWith(RobolectricTestRunner.class)
public class StreamInfoCardTest {
    @Test
    public void cardShowsServerAndClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<DirectoryTag> tags = new ArrayList<>();
        // Seven tags, two more than the card shows, so tag6 can be checked as absent.
        for (int i = 1; i <= 7; i++) {
            tags.add(new DirectoryTag("tag" + i, "tag" + i));
        }
        // 0xfff & ~16 evaluates to 0xfef (4079): the low twelve bits are all set except the bit
        // worth 16.
        DirectoryServer server = new DirectoryServer(0xfff & ~16, 7, "Alpha Stream", "https://alpha.example", "Live music",
                null, tags, null, null, false, null, "Tonight", null);
        // An array holds the counter because a Java lambda can capture only effectively final
        // locals, but it may change an array element.
        int[] clicks = {0};
        ComposeTester tester = ComposeTester.host(activity, (composer, changed) -> {
            // Only the third lambda counts clicks; the other callbacks are no-ops, so a count of
            // one shows the card click reached that parameter.
            StreamUiUtils.StreamInfoCard(server, false, () -> Unit.INSTANCE, () -> Unit.INSTANCE,
                    () -> { clicks[0]++; return Unit.INSTANCE; }, () -> Unit.INSTANCE, (ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        });
        tester.onText("Alpha Stream");
        tester.onText("alpha.example");
        for (int i = 1; i <= 5; i++) {
            tester.onText("tag" + i);
        }
        assertFalse(tester.hasText("tag6"));
        // The node is chosen by its kind, Card, rather than by text, so the click hits the card
        // itself and not one of its labels.
        tester.find(n -> "Card".equals(n.kind), "card").performClick();
        assertEquals(1, clicks[0]);
    }
}
