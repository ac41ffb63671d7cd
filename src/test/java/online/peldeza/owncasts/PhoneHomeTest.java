package online.peldeza.owncasts;

import android.content.Intent;
import compose.test.ComposeTester;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import servers.DirectoryStandIn;

// MainActivity as a phone, pointed at the stand-in directory, shows the directory's live servers on its home.
@RunWith(RobolectricTestRunner.class)
public class PhoneHomeTest {
    @Test
    public void homeShowsLiveServers() throws Exception {
        File home = File.createTempFile("home", ".json");
        Files.writeString(home.toPath(), "{\"sections\":[{\"name\":\"Live now\",\"online\":true,\"instances\":["
                + "{\"id\":7,\"name\":\"Night Radio\",\"url\":\"http://127.0.0.1:9/\",\"description\":\"Music all night\"}]},"
                + "{\"name\":\"Offline\",\"online\":false,\"instances\":[{\"id\":8,\"name\":\"Quiet Room\",\"url\":\"http://127.0.0.1:9/q/\",\"description\":\"\"}]}]}");
        DirectoryStandIn directory = new DirectoryStandIn(home);
        directory.start();
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                    .putExtra("storeScreenshotBaseURL", directory.getBaseUrl());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            ComposeTester tester = ComposeTester.of(activity);
            for (int i = 0; i < 50 && !tester.hasText("Night Radio"); i++) {
                Thread.sleep(100);
                tester.idle();
            }
            tester.onText("Night Radio");
            if (tester.hasText("Quiet Room")) throw new AssertionError("offline server on the Live tab");
        } finally {
            directory.stop();
        }
    }
}
