package online.peldeza.owncasts;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
import servers.DirectoryStandIn;
import servers.StreamingStandIn;
import unnamed.ContextSingleton;
import unnamed.PreferenceStore;

// A server that asks for sign-in (the stubs/data/signin sample): on TV and phone its sign-in message shows until
// the right cookie is given in the sign-in dialog, which then plays the stream.
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Matched by exact text through hasText, so it must equal the on-screen message word for word.
     */
    private static final String MESSAGE = "This server requires you to sign in.";
    private StreamingStandIn stream;
    private DirectoryStandIn directory;

    @Before
    public void startServers() throws Exception {
        // Started first because its base URL goes into the home JSON written next.
        stream = new StreamingStandIn(new File("stubs/data/signin/streaming"));
        stream.start();
        File home = File.createTempFile("home", ".json");
        Files.writeString(home.toPath(), "{\"sections\":[{\"name\":\"Live now\",\"online\":true,\"instances\":["
                + "{\"id\":1,\"name\":\"Members Stage\",\"url\":\"" + stream.getBaseUrl() + "\",\"description\":\"\"}]}]}");
        directory = new DirectoryStandIn(home);
        directory.start();
        // Reset here, before launch() builds the activity, so each test starts with both
        // singletons at null.
        ContextSingleton.instance = null;
        PreferenceStore.instance = null;
    }

    @After
    public void stopServers() {
        directory.stop();
        stream.stop();
    }

    private ComposeTester launch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("storeScreenshotBaseURL", directory.getBaseUrl());
        return ComposeTester.of(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
    }

    /**
     * Polls up to 50 rounds of a 100 ms sleep plus idle, about 5 s; with shown false it waits for
     * the text to disappear. On timeout the error reads "no X" or "still X", followed by the tree
     * dump.
     */
    private static void waitFor(ComposeTester tester, String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 50 && tester.hasText(text) != shown; i++) {
            Thread.sleep(100);
            tester.idle();
        }
        if (tester.hasText(text) != shown) {
            throw new AssertionError((shown ? "no " : "still ") + text + " in\n" + tester.dump());
        }
    }

    private static void signIn(ComposeTester tester, String value) {
        tester.onText("Sign in").performClick();
        // The field is the node that has an onValueChange callback; the label only names it in the
        // failure message.
        tester.find(n -> n.onValueChange != null, "sign-in field").performTextInput(value);
        tester.onText("OK").performClick();
    }

    @Test
    public void tvWrongCookieKeepsMessageRightCookiePlays() throws Exception {
        // Set before launch() so the activity starts up as a TV.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", true);
        ComposeTester tester = launch();
        waitFor(tester, "Members Stage", true);
        tester.onContentDescription("Stream thumbnail").performClick();
        waitFor(tester, MESSAGE, true);
        signIn(tester, "wrong");
        // Gives the rejected attempt time to come back, so the next check sees the message still
        // there and not merely not yet gone.
        Thread.sleep(1000);
        waitFor(tester, MESSAGE, true);
        // The TV test types the bare value and the phone test a name=value pair; both are expected
        // to reach playback.
        signIn(tester, "owncasts-demo");
        waitFor(tester, "2 viewers", true);
        tester.onText("Members session");
    }

    @Test
    public void phoneSignInPlaysStream() throws Exception {
        ComposeTester tester = launch();
        waitFor(tester, "Members Stage", true);
        tester.onText("Members Stage").performClick();
        waitFor(tester, MESSAGE, true);
        signIn(tester, "session=owncasts-demo");
        waitFor(tester, MESSAGE, false);
        // Polled by content description here, because waitFor only matches text.
        for (int i = 0; i < 50 && tester.findAll(n -> "Mute stream".equals(n.contentDescription)).isEmpty(); i++) {
            Thread.sleep(100);
            tester.idle();
        }
        tester.onContentDescription("Mute stream");
    }
}
