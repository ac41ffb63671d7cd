package online.peldeza.owncasts;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.KeyEvent;
import android.content.pm.PackageManager;
import compose.test.ComposeTester;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.jvm.functions.Function0;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import servers.DirectoryStandIn;
import servers.LoopbackServer;
import servers.StreamingStandIn;
import tvprovider.TvProviderStandIn;

// MainActivity as a TV shows the hero and the Live shelf from the directory and a server added by URL on the Saved shelf;
// the remote's keys open a shelf tile, with its status from the streaming server; the settings action opens the TV settings;
// a published home-screen program opens its server; the server card's notifications toggle asks the permission, then registers.
@RunWith(RobolectricTestRunner.class)
public class TvHomeTest {
    private final List<LoopbackServer> servers = new ArrayList<>();

    @After
    public void stopServers() {
        servers.forEach(LoopbackServer::stop);
    }

    private StreamingStandIn streaming(String name, String config, String status, String playlist) throws Exception {
        File folder = Files.createTempDirectory(name).toFile();
        Files.writeString(new File(folder, "config.json").toPath(), config);
        Files.writeString(new File(folder, "status.json").toPath(), status);
        if (playlist != null) {
            Files.writeString(new File(folder, "stream.m3u8").toPath(), playlist);
        }
        StreamingStandIn server = new StreamingStandIn(folder);
        server.start();
        servers.add(server);
        return server;
    }

    /** MainActivity as a TV over a directory serving the given live servers, once the first of them shows. */
    private ActivityController<MainActivity> startTv(String instances) throws Exception {
        File home = File.createTempFile("home", ".json");
        Files.writeString(home.toPath(), "{\"sections\":[{\"name\":\"Live now\",\"online\":true,\"instances\":[" + instances + "]}]}");
        DirectoryStandIn directory = new DirectoryStandIn(home);
        directory.start();
        servers.add(directory);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("storeScreenshotBaseURL", directory.getBaseUrl());
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private static void waitFor(ComposeTester tester, String text) throws InterruptedException {
        for (int i = 0; i < 50 && !tester.hasText(text); i++) {
            Thread.sleep(100);
            tester.idle();
        }
    }

    @Test
    public void tvHomeShowsHeroShelvesAndSettings() throws Exception {
        StreamingStandIn beta = streaming("beta", "{\"name\":\"Beta Live\",\"summary\":\"Beta summary\"}",
                "{\"online\":false,\"viewerCount\":0}", null);
        ActivityController<MainActivity> controller = startTv(
                "{\"id\":1,\"name\":\"Alpha Live\",\"url\":\"http://127.0.0.1:9/a/\",\"description\":\"\"},"
                + "{\"id\":2,\"name\":\"Beta Live\",\"url\":\"" + beta.getBaseUrl() + "\",\"description\":\"\"}");
        MainActivity activity = controller.get();
        ComposeTester tester = ComposeTester.of(activity);
        waitFor(tester, "Beta Live");
        // Added once the hero holds the focus (added before, the only server shown would take the selection).
        activity.getScreenshotStore().addServer("http://127.0.0.1:9/own/", "Own Stream");
        waitFor(tester, "Own Stream");
        tester.onText("Alpha Live");
        tester.onText("Live");
        tester.onText("Beta Live");
        tester.onText("Saved");
        tester.onText("Own Stream");
        // The remote: down from the hero to the Live shelf's tile, then the centre key opens it.
        assertTrue(tester.pressKey(KeyEvent.KEYCODE_DPAD_DOWN));
        assertFalse(tester.pressKey(KeyEvent.KEYCODE_DPAD_RIGHT));
        assertTrue(tester.pressKey(KeyEvent.KEYCODE_DPAD_CENTER));
        waitFor(tester, "Beta summary");
        // The server screen shows what its api/config and api/status said.
        tester.onText("Beta summary");
        tester.onText("Currently offline");
        tester.pressBack();
        tester.onText("Settings").performClick();
        tester.onText("Show home hero");
        controller.pause().stop().destroy();
    }

    // A live server opens straight into the player, with its viewer count, and stays on one chat connection; Back shows its card.
    @Test
    public void liveServerPlaysWithItsViewerCount() throws Exception {
        StreamingStandIn gamma = streaming("gamma", "{\"name\":\"Gamma Live\"}",
                "{\"online\":true,\"viewerCount\":3,\"streamTitle\":\"Night show\"}",
                "#EXTM3U\n#EXT-X-TARGETDURATION:4\n#EXTINF:4.0,\nsegment0.ts\n");
        ActivityController<MainActivity> controller = startTv(
                "{\"id\":3,\"name\":\"Gamma Live\",\"url\":\"" + gamma.getBaseUrl() + "\",\"description\":\"\"}");
        ComposeTester tester = ComposeTester.of(controller.get());
        waitFor(tester, "Gamma Live");
        tester.onContentDescription("Stream thumbnail").performClick();
        waitFor(tester, "3 viewers");
        tester.onText("3 viewers");
        tester.onText("Night show");
        // Back while playing goes back to the server's card, not home.
        tester.pressBack();
        waitFor(tester, "Watch");
        controller.pause().stop().destroy();
    }

    // The launcher opens a preview program the TV channel publisher wrote: its intent_uri reaches the running MainActivity.
    @Test
    public void homeScreenProgramOpensItsServer() throws Exception {
        Robolectric.setupContentProvider(TvProviderStandIn.class, "android.media.tv");
        StreamingStandIn beta = streaming("beta", "{\"name\":\"Beta Live\",\"summary\":\"Beta summary\"}",
                "{\"online\":false,\"viewerCount\":0}", null);
        ActivityController<MainActivity> controller = startTv(
                "{\"id\":1,\"name\":\"Alpha Live\",\"url\":\"http://127.0.0.1:9/a/\",\"description\":\"\"},"
                + "{\"id\":2,\"name\":\"Beta Live\",\"url\":\"" + beta.getBaseUrl() + "\",\"description\":\"\"}");
        ComposeTester tester = ComposeTester.of(controller.get());
        System.setProperty("owncasts.directoryBaseURL", controller.get().getIntent().getStringExtra("storeScreenshotBaseURL"));
        try {
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent("android.media.tv.action.INITIALIZE_PROGRAMS")
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
            String uri = null;
            for (int i = 0; i < 50 && uri == null; i++) {
                Thread.sleep(100);
                tester.idle();
                try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(Uri.parse("content://android.media.tv/preview_program"),
                        new String[] {"title", "intent_uri"}, "title = ?", new String[] {"Beta Live"}, null)) {
                    uri = c.moveToFirst() ? c.getString(1) : null;
                }
            }
            controller.newIntent(Intent.parseUri(uri, Intent.URI_INTENT_SCHEME));
            waitFor(tester, "Beta summary");
            tester.onText("Beta summary");
        } finally {
            System.clearProperty("owncasts.directoryBaseURL");
            controller.pause().stop().destroy();
        }
    }

    // The card's notifications toggle asks for POST_NOTIFICATIONS: a denial registers nothing; a grant runs the
    // registration, which this build ends in its Play-services error (logged); the toggle stays off either way.
    @Test
    public void notificationsToggleAsksThePermissionThenRegisters() throws Exception {
        StreamingStandIn delta = streaming("delta", "{\"name\":\"Delta Live\"}", "{\"online\":false,\"viewerCount\":0}", null);
        ActivityController<MainActivity> controller = startTv(
                "{\"id\":4,\"name\":\"Delta Live\",\"url\":\"" + delta.getBaseUrl() + "\",\"description\":\"\"}");
        MainActivity activity = controller.get();
        ComposeTester tester = ComposeTester.of(activity);
        waitFor(tester, "Delta Live");
        tester.onContentDescription("Stream thumbnail").performClick();
        waitFor(tester, "Currently offline");
        for (boolean grant : new boolean[] {false, true}) {
            tester.onText("Notify me when live").performClick();
            // The system's permission screen answers the request the activity started.
            ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
            String[] asked = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            assertEquals(List.of(Manifest.permission.POST_NOTIFICATIONS), List.of(asked));
            assertNotNull(activity.pendingPermissionAction);
            if (grant) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
            }
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {grant ? 0 : -1}));
            tester.idle();
            assertNull(activity.pendingPermissionAction);
            assertEquals(grant ? List.of("Push notifications require Google Play services") : List.of(),
                    ShadowLog.getLogsForTag("Push").stream().map(l -> l.msg).collect(Collectors.toList()));
            tester.onText("Notify me when live");
        }
        controller.pause().stop().destroy();
    }
}
