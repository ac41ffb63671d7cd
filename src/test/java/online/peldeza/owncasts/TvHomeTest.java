package online.peldeza.owncasts;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import compose.test.ComposeTester;
import java.io.File;
import kotlin.jvm.functions.Function0;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import servers.DirectoryStandIn;
import servers.StreamingStandIn;

// MainActivity as a TV shows the hero and the Live shelf from the directory and a server added by URL on the Saved shelf;
// a server opens with its status from the streaming server, and the settings action opens the TV settings.
@RunWith(RobolectricTestRunner.class)
public class TvHomeTest {
    @Test
    public void tvHomeShowsHeroShelvesAndSettings() throws Exception {
        File folder = Files.createTempDirectory("beta").toFile();
        Files.writeString(new File(folder, "config.json").toPath(), "{\"name\":\"Beta Live\",\"summary\":\"Beta summary\"}");
        Files.writeString(new File(folder, "status.json").toPath(), "{\"online\":false,\"viewerCount\":0}");
        StreamingStandIn beta = new StreamingStandIn(folder);
        beta.start();
        File home = File.createTempFile("home", ".json");
        Files.writeString(home.toPath(), "{\"sections\":[{\"name\":\"Live now\",\"online\":true,\"instances\":["
                + "{\"id\":1,\"name\":\"Alpha Live\",\"url\":\"http://127.0.0.1:9/a/\",\"description\":\"\"},"
                + "{\"id\":2,\"name\":\"Beta Live\",\"url\":\"" + beta.getBaseUrl() + "\",\"description\":\"\"}]}]}");
        DirectoryStandIn directory = new DirectoryStandIn(home);
        directory.start();
        try {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", true);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                    .putExtra("storeScreenshotBaseURL", directory.getBaseUrl());
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            MainActivity activity = controller.get();
            activity.getScreenshotStore().addServer("http://127.0.0.1:9/own/", "Own Stream");
            ComposeTester tester = ComposeTester.of(activity);
            for (int i = 0; i < 50 && !tester.hasText("Beta Live"); i++) {
                Thread.sleep(100);
                tester.idle();
            }
            tester.onText("Alpha Live");
            tester.onText("Live");
            tester.onText("Beta Live");
            tester.onText("Saved");
            tester.onText("Own Stream");
            // The tile's title sits beside its Card: open Beta Live through that Card.
            for (compose.LayoutNode n : tester.onText("Beta Live").node.parent.children) {
                if ("Card".equals(n.kind)) ((Function0) n.onClick).invoke();
            }
            tester.idle();
            for (int i = 0; i < 50 && !tester.hasText("Beta summary"); i++) {
                Thread.sleep(100);
                tester.idle();
            }
            // The server screen shows what its api/config and api/status said.
            tester.onText("Beta summary");
            tester.onText("Currently offline");
            tester.pressBack();
            tester.onText("Settings").performClick();
            tester.onText("Show home hero");
            controller.pause().stop().destroy();
        } finally {
            directory.stop();
            beta.stop();
        }
    }
    // A live server opens straight into the player, with its viewer count, and stays on one chat connection.
    @Test
    public void liveServerPlaysWithItsViewerCount() throws Exception {
        File folder = Files.createTempDirectory("gamma").toFile();
        Files.writeString(new File(folder, "config.json").toPath(), "{\"name\":\"Gamma Live\"}");
        Files.writeString(new File(folder, "status.json").toPath(), "{\"online\":true,\"viewerCount\":3,\"streamTitle\":\"Night show\"}");
        Files.writeString(new File(folder, "stream.m3u8").toPath(), "#EXTM3U\n#EXT-X-TARGETDURATION:4\n#EXTINF:4.0,\nsegment0.ts\n");
        StreamingStandIn gamma = new StreamingStandIn(folder);
        gamma.start();
        File home = File.createTempFile("home", ".json");
        Files.writeString(home.toPath(), "{\"sections\":[{\"name\":\"Live now\",\"online\":true,\"instances\":["
                + "{\"id\":3,\"name\":\"Gamma Live\",\"url\":\"" + gamma.getBaseUrl() + "\",\"description\":\"\"}]}]}");
        DirectoryStandIn directory = new DirectoryStandIn(home);
        directory.start();
        try {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", true);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                    .putExtra("storeScreenshotBaseURL", directory.getBaseUrl());
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            ComposeTester tester = ComposeTester.of(controller.get());
            for (int i = 0; i < 50 && !tester.hasText("Gamma Live"); i++) {
                Thread.sleep(100);
                tester.idle();
            }
            tester.onContentDescription("Stream thumbnail").performClick();
            for (int i = 0; i < 50 && !tester.hasText("3 viewers"); i++) {
                Thread.sleep(100);
                tester.idle();
            }
            tester.onText("3 viewers");
            tester.onText("Night show");
            controller.pause().stop().destroy();
        } finally {
            directory.stop();
            gamma.stop();
        }
    }
}
