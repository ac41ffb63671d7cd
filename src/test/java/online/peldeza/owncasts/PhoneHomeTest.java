/*
 * Robolectric tests that start a DirectoryStandIn serving a JSON home file, launch MainActivity
 * with its base URL in an intent extra, and drive the Compose UI through ComposeTester. Each test
 * waits for text with waitFor, which polls and idles the tester, then clicks or checks nodes. The
 * directory is started before and stopped after each test, and the static ContextSingleton is
 * cleared so no launch sees an instance from an earlier one. One test stops the directory itself
 * so that the first load fails.
 */
package online.peldeza.owncasts;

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
import org.robolectric.android.controller.ActivityController;
import servers.DirectoryStandIn;
import unnamed.ContextSingleton;

// MainActivity as a phone, pointed at the stand-in directory: the live servers on its home, following one into Saved, retry after a failure.
@RunWith(RobolectricTestRunner.class)
public class PhoneHomeTest {
    private DirectoryStandIn directory;

    @Before
    public void startDirectory() throws Exception {
        File home = File.createTempFile("home", ".json");
        // Two sections: Live now, online, with Night Radio (id 7), and Offline with Quiet Room (id
        // 8), which the home test expects not to see.
        Files.writeString(home.toPath(), "{\"sections\":[{\"name\":\"Live now\",\"online\":true,\"instances\":["
                + "{\"id\":7,\"name\":\"Night Radio\",\"url\":\"http://127.0.0.1:9/\",\"description\":\"Music all night\"}]},"
                + "{\"name\":\"Offline\",\"online\":false,\"instances\":[{\"id\":8,\"name\":\"Quiet Room\",\"url\":\"http://127.0.0.1:9/q/\",\"description\":\"\"}]}]}");
        directory = new DirectoryStandIn(home);
        directory.start();
        ContextSingleton.instance = null;
    }

    @After
    public void stopDirectory() {
        directory.stop();
    }

    private ActivityController<MainActivity> launch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("storeScreenshotBaseURL", directory.getBaseUrl());
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private static ComposeTester waitFor(ComposeTester tester, String text) throws InterruptedException {
        // Up to 50 rounds of 100 ms, about five seconds; the onText after the loop is the real
        // check and runs whether or not the text appeared.
        for (int i = 0; i < 50 && !tester.hasText(text); i++) {
            Thread.sleep(100);
            tester.idle();
        }
        tester.onText(text);
        return tester;
    }

    @Test
    public void homeShowsLiveServers() throws Exception {
        ComposeTester tester = waitFor(ComposeTester.of(launch().get()), "Night Radio");
        if (tester.hasText("Quiet Room")) throw new AssertionError("offline server on the Live tab");
    }

    @Test
    public void followedServerStaysSavedAfterRecreate() throws Exception {
        ActivityController<MainActivity> controller = launch();
        ComposeTester tester = waitFor(ComposeTester.of(controller.get()), "Night Radio");
        tester.onText("Follow").performClick();
        tester.onText("Saved").performClick();
        waitFor(tester, "Night Radio").onText("Unfollow");
        // Clearing the singleton before recreate means the followed server has to survive
        // recreation rather than sit in the old static.
        ContextSingleton.instance = null;
        controller.recreate();
        tester = ComposeTester.of(controller.get());
        tester.onText("Saved").performClick();
        waitFor(tester, "Night Radio").onText("Unfollow");
    }

    @Test
    public void addServerTakesOnlyAUrlWithAHost() throws Exception {
        ComposeTester tester = waitFor(ComposeTester.of(launch().get()), "Night Radio");
        tester.onContentDescription("Add server").performClick();
        // Pressing OK with the field untouched must add nothing, since its start value has no
        // host; the count below proves that only the typed address was saved.
        tester.onText("OK").performClick();
        tester.onContentDescription("Add server").performClick();
        tester.find(n -> n.onValueChange != null, "address field").performTextInput("https://radio.example.org/");
        tester.onText("OK").performClick();
        tester.onText("Saved").performClick();
        waitFor(tester, "radio.example.org");
        int rows = tester.findAll(n -> "Remove".equals(n.text) || "Remove".equals(n.contentDescription)).size();
        if (rows != 1) throw new AssertionError(rows + " saved rows, the field's start value \"https://\" added one");
    }

    @Test
    public void retryAfterFailureShowsServers() throws Exception {
        // Stopping the directory before launch makes the first load fail and show Retry; starting
        // it again lets Retry load the list.
        directory.stop();
        ComposeTester tester = waitFor(ComposeTester.of(launch().get()), "Retry");
        if (tester.hasText("Night Radio")) throw new AssertionError("servers shown while the directory fails");
        directory.start();
        tester.onText("Retry").performClick();
        waitFor(tester, "Night Radio");
    }
}
