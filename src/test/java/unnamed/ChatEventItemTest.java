/*
 * Composes a single chat event with ChatUi.chatEventItem under ComposeTester in a Robolectric
 * activity, then looks up the rendered sender and body by their visible text.
 */
package unnamed;

import android.app.Activity;
import compose.test.ComposeTester;
import kotlin.Unit;
import online.peldeza.owncasts.shared.ChatUser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// A chat line hosted in a ComposeView shows the sender's trimmed display name above the parsed body.
@RunWith(RobolectricTestRunner.class)
public class ChatEventItemTest {
    @Test
    public void chatLineShowsDisplayName() {
        // setup() takes the activity through create, start and resume, so it is ready to host
        // Compose content.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChatUser user = new ChatUser(2, null, "  Ada  ", null, null, null, null);
        ChatEvent event = new ChatEvent("1", EventType.CHAT, null, "hello <b>world</b>", user, null);
        ComposeTester tester = ComposeTester.host(activity, (composer, changed) -> {
            ChatUi.chatEventItem(event, "Server", "http://localhost", false, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Looking for "Ada" rather than the padded name, and for the body without its <b> tags, is
        // what checks the trimming and the markup parsing.
        tester.onText("Ada");
        tester.onText("hello world");
    }
}
