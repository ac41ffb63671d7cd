/*
 * Robolectric tests that serve a folder through a StreamingStandIn and list its URL as Night Radio
 * in a DirectoryStandIn, then launch MainActivity against the directory. The folder holds a chat
 * history file, plus a one-segment HLS playlist only when a test calls writePlaylist, so each test
 * chooses whether the stream exists. waitFor polls for text. assertPlays polls until the player's
 * loading indicator is gone, then requires no error panel and a mute control. Servers start before
 * and stop after each test, and two static singletons are cleared.
 */
package online.peldeza.owncasts;

import android.content.Intent;
import android.net.Uri;
import compose.test.ComposeTester;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import servers.DirectoryStandIn;
import servers.StreamingStandIn;
import unnamed.ContextSingleton;
import unnamed.PreferenceStore;

// MainActivity as a phone: opening a directory server plays its HLS stream (mute, retry) beside its chat, from the home, a deep link and screenshot mode, and stays open across recreation.
@RunWith(RobolectricTestRunner.class)
public class PhoneStreamTest {
    /**
     * A minimal HLS media playlist with one 2-second segment named seg0.ts.
     */
    private static final String PLAYLIST = "#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXTINF:2.0,\nseg0.ts\n";
    private File folder;
    private StreamingStandIn stream;
    private DirectoryStandIn directory;

    @Before
    public void startServers() throws Exception {
        folder = Files.createTempDirectory("stream").toFile();
        // One CHAT message from the host, the history the chat test waits for.
        Files.writeString(new File(folder, "chat.json").toPath(), "[{\"type\":\"CHAT\",\"id\":\"h1\",\"body\":\"Welcome to the night\","
                + "\"user\":{\"id\":\"host\",\"displayName\":\"Host\"}}]");
        stream = new StreamingStandIn(folder);
        stream.start();
        File home = new File(folder, "home.json");
        // Night Radio's url is the streaming server's base URL, so opening it points the player
        // and chat there.
        Files.writeString(home.toPath(), "{\"sections\":[{\"name\":\"Live now\",\"online\":true,\"instances\":["
                + "{\"id\":7,\"name\":\"Night Radio\",\"url\":\"" + stream.getBaseUrl() + "\",\"description\":\"Music all night\"}]}]}");
        directory = new DirectoryStandIn(home);
        directory.start();
        ContextSingleton.instance = null;
        PreferenceStore.instance = null;
    }

    @After
    public void stopServers() {
        directory.stop();
        stream.stop();
    }

    private Intent intent() {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("storeScreenshotBaseURL", directory.getBaseUrl());
    }

    private static ComposeTester launch(Intent intent) {
        return ComposeTester.of(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
    }

    private static ComposeTester waitFor(ComposeTester tester, String text) throws InterruptedException {
        for (int i = 0; i < 50 && !tester.hasText(text); i++) {
            Thread.sleep(100);
            tester.idle();
        }
        tester.onText(text);
        return tester;
    }

    /** The player reaches READY: its loading spinner goes, no error panel, the mute control is there. */
    private static void assertPlays(ComposeTester tester) throws InterruptedException {
        // Waits while any node carries the Loading stream description, up to 50 rounds of 100 ms;
        // the dump in the failure message shows the UI as it was.
        for (int i = 0; i < 50 && !tester.findAll(n -> "Loading stream".equals(n.contentDescription)).isEmpty(); i++) {
            Thread.sleep(100);
            tester.idle();
        }
        if (tester.hasText("Stream unavailable") || !tester.findAll(n -> "Loading stream".equals(n.contentDescription)).isEmpty()) {
            throw new AssertionError("player not ready:\n" + tester.dump());
        }
        tester.onContentDescription("Mute stream");
    }

    private void writePlaylist() throws Exception {
        Files.writeString(new File(folder, "stream.m3u8").toPath(), PLAYLIST);
    }

    @Test
    public void tapServerPlaysStreamAndMuteToggles() throws Exception {
        writePlaylist();
        ComposeTester tester = waitFor(launch(intent()), "Night Radio");
        tester.onText("Night Radio").performClick();
        assertPlays(tester);
        // The description flips from Mute to Unmute and back, so each lookup proves the previous
        // click took effect.
        tester.onContentDescription("Mute stream").performClick();
        tester.onContentDescription("Unmute stream").performClick();
        tester.onContentDescription("Mute stream");
    }

    @Test
    public void chatShowsHistoryAndSentMessageReturns() throws Exception {
        ComposeTester tester = waitFor(launch(intent()), "Night Radio");
        tester.onText("Night Radio").performClick();
        // The playlist is not written here; the test waits first for the history message, then for
        // the viewer prompt, before typing.
        waitFor(waitFor(tester, "Welcome to the night"), "Chat as viewer-1");
        tester.find(n -> n.onValueChange != null, "chat input").performTextInput("Hello from the phone").performImeAction();
        waitFor(tester, "Hello from the phone");
    }

    @Test
    public void openServerStaysOpenAfterRecreate() throws Exception {
        writePlaylist();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent()).setup();
        waitFor(ComposeTester.of(controller.get()), "Night Radio").onText("Night Radio").performClick();
        // Recreation happens right after the click, so playback is checked only on the new
        // activity.
        controller.recreate();
        assertPlays(ComposeTester.of(controller.get()));
    }

    @Test
    public void retryAfterMissingPlaylistPlays() throws Exception {
        ComposeTester tester = waitFor(launch(intent()), "Night Radio");
        tester.onText("Night Radio").performClick();
        // No playlist exists yet, so the player fails; writing it before Retry lets the second
        // attempt reach READY.
        waitFor(tester, "Stream unavailable");
        writePlaylist();
        tester.onText("Retry").performClick();
        assertPlays(tester);
    }

    @Test
    public void deepLinkOpensStream() throws Exception {
        writePlaylist();
        // The deep link carries id, a URL-encoded name and the encoded stream URL, and assertPlays
        // runs right after launch with no click on the home list.
        Intent intent = intent().setAction(Intent.ACTION_VIEW).setData(Uri.parse("owncasts://server?id=7&name=Night%20Radio&url="
                + Uri.encode(stream.getBaseUrl())));
        assertPlays(launch(intent));
    }

    @Test
    public void screenshotSavedIdsShowServerInSaved() throws Exception {
        // The extra lists saved ids, here 7, so Night Radio appears in Saved with Unfollow without
        // any Follow click.
        ComposeTester tester = launch(intent().putExtra("storeScreenshotSavedServerIds", "7"));
        tester.onText("Saved").performClick();
        waitFor(tester, "Night Radio").onText("Unfollow");
    }
}
