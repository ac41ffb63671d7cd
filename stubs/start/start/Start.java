// The start: the stand-in servers with the data of stubs/data, the TV provider stand-in, then MainActivity under
// Robolectric as a phone (or, with --tv, a TV), driven by commands read from standard input.
package start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.view.KeyEvent;
import compose.LayoutNode;
import compose.test.ComposeTester;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import online.peldeza.owncasts.MainActivity;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import servers.DirectoryStandIn;
import servers.PushDirectoryStandIn;
import servers.StreamingStandIn;
import tvprovider.TvProviderStandIn;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Start {
    private boolean tv;
    private File data = new File("stubs/data");
    private final Map<String, String> extras = new LinkedHashMap<>();

    private static final String HELP = String.join("\n",
            "screen                      print the screen (the node tree)",
            "click [TEXT] | longclick [TEXT] | toggle TEXT   act on the node with that text or content description (no TEXT: the focused one)",
            "                            (toggle: the switch at or above it, else the first one in its row)",
            "type VALUE | type TEXT -> VALUE             type into the first text field, or the one found by TEXT",
            "ime [TEXT]                  the IME action of the first (or that) text field",
            "key NAME [TEXT]             a key (DPAD_DOWN, ENTER, ...) to the focused node, or the one found by TEXT",
            "back                        the back button",
            "permission [grant|deny]     show the app's pending permission request, or answer it (then what the app logged)",
            "wait [MS]                   run what is pending; with MS let that much time pass (clock and network)",
            "broadcast ACTION [ID]       send android.media.tv.action.ACTION (with ID as its program id extra)",
            "rows                        list the TV provider's channels and programs",
            "program ID                  open that preview program as the TV launcher does (its intent_uri to MainActivity)",
            "directory stop|start        stop or start the directory stand-in",
            "quit");

    /** Arguments: --tv, --data DIR, --extra NAME=VALUE (VALUE may name {directory}, {push}, {streaming}; empty drops it). */
    public static void main(String[] args) {
        // The test below runs in Robolectric's own class loader: hand the arguments on as a system property.
        System.setProperty("start.args", String.join("\n", args));
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private ComposeTester screen;

    private void parse(String[] args) {
        extras.put("storeScreenshotBaseURL", "{directory}");
        extras.put("pushDirectoryBaseURL", "{push}");
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--tv")) {
                tv = true;
            } else if (args[i].equals("--data")) {
                data = new File(args[++i]);
            } else if (args[i].equals("--extra")) {
                String[] kv = args[++i].split("=", 2);
                extras.put(kv[0], kv.length > 1 ? kv[1] : "");
            } else if (!args[i].isEmpty()) {
                throw new IllegalArgumentException("unknown argument " + args[i] + "; arguments: --tv, --data DIR, --extra NAME=VALUE");
            }
        }
    }

    @Test
    public void run() throws Exception {
        parse(System.getProperty("start.args", "").split("\n"));
        StreamingStandIn streaming = new StreamingStandIn(new File(data, "streaming"));
        streaming.start();
        String streamingUrl = streaming.getBaseUrl().replaceAll("/$", "");
        File home = File.createTempFile("home", ".json");
        home.deleteOnExit();
        Files.writeString(home.toPath(), Files.readString(new File(data, "home.json").toPath()).replace("STREAMING_URL", streamingUrl)
                .replace("STREAMING_PORT", String.valueOf(streaming.getPort())));
        DirectoryStandIn directory = new DirectoryStandIn(home);
        directory.start();
        PushDirectoryStandIn push = new PushDirectoryStandIn(new File(data, "push-hosts.txt"));
        push.start();
        System.setProperty("owncasts.directoryBaseURL", directory.getBaseUrl());
        System.setProperty("owncasts.pushDirectoryBaseURL", push.getBaseUrl());
        System.out.println("directory " + directory.getBaseUrl() + "  streaming " + streamingUrl + "  push " + push.getBaseUrl());

        Robolectric.setupContentProvider(TvProviderStandIn.class, "android.media.tv");
        Application app = RuntimeEnvironment.getApplication();
        if (tv) {
            RuntimeEnvironment.setQualifiers("+land-television");
            shadowOf(app.getPackageManager()).setSystemFeature("android.software.leanback", true);
        }
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity.class.getName());
        for (Map.Entry<String, String> e : extras.entrySet()) {
            if (!e.getValue().isEmpty()) {
                intent.putExtra(e.getKey(), e.getValue().replace("{directory}", directory.getBaseUrl())
                        .replace("{push}", push.getBaseUrl()).replace("{streaming}", streamingUrl));
            }
        }
        System.out.println((tv ? "TV" : "phone") + ", extras " + intent.getExtras());
        // Robolectric drives the activity to resumed directly, with no launcher or task stack in
        // between.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        screen = ComposeTester.of(controller.get());
        System.out.println("type help for the commands");

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        commands:
        for (String line; (line = prompt(in)) != null; ) {
            String[] cmd = line.trim().split("\\s+", 2);
            String arg = cmd.length > 1 ? cmd[1] : "";
            try {
                switch (cmd[0]) {
                    case "": break;
                    case "help": System.out.println(HELP); break;
                    case "screen": System.out.print(screen.dump()); break;
                    case "click": node(arg).performClick(); break;
                    case "longclick": node(arg).performLongClick(); break;
                    case "toggle": node(arg).performToggle(); break;
                    case "type": {
                        String[] parts = arg.split(" -> ", 2);
                        (parts.length > 1 ? node(parts[0]) : first(n -> n.onValueChange != null)).performTextInput(parts[parts.length - 1]);
                        break;
                    }
                    case "ime": (arg.isEmpty() ? first(n -> n.onImeAction != null) : node(arg)).performImeAction(); break;
                    case "key": {
                        String[] k = arg.split("\\s+", 2);
                        int code = KeyEvent.keyCodeFromString("KEYCODE_" + k[0].toUpperCase());
                        if (code == KeyEvent.KEYCODE_UNKNOWN) throw new IllegalArgumentException("no key " + k[0]);
                        boolean consumed = k.length > 1 ? node(k[1]).pressKey(code) : screen.pressKey(code);
                        System.out.println(consumed ? "consumed" : "not consumed");
                        break;
                    }
                    case "back": screen.pressBack(); break;
                    case "permission": permission(controller.get(), app, arg); break;
                    case "wait": waitFor(arg.isEmpty() ? 0 : Long.parseLong(arg)); break;
                    case "broadcast": broadcast(app, arg.split("\\s+")); break;
                    case "rows": rows(app); break;
                    case "program": program(app, controller, Long.parseLong(arg)); break;
                    case "directory":
                        if (arg.equals("stop")) directory.stop(); else directory.start();
                        System.out.println("directory " + (arg.equals("stop") ? "stopped" : "started at " + directory.getBaseUrl()));
                        break;
                    case "quit": case "exit": break commands;
                    default: System.out.println("unknown command; type help");
                }
            } catch (Throwable t) {
                String message = String.valueOf(t.getMessage());
                System.out.println(t.getClass().getSimpleName() + ": " + message.split("\n", 2)[0]);
            }
        }
        try {
            controller.pause().stop().destroy();
        } finally {
            directory.stop();
            streaming.stop();
            push.stop();
        }
    }

    private static String prompt(BufferedReader in) throws Exception {
        System.out.print("> ");
        System.out.flush();
        return in.readLine();
    }

    /** The node with exactly this text, else this content description, else containing this text. */
    private ComposeTester.Node node(String text) {
        if (text.isEmpty()) return screen.find(n -> Boolean.TRUE.equals(n.extra.get("focused")), "focused");
        List<ComposeTester.Node> found = screen.findAll(n -> text.equals(n.text) || text.equals(n.editableText));
        if (found.isEmpty()) found = screen.findAll(n -> text.equals(n.contentDescription));
        if (found.isEmpty()) found = screen.findAll(n -> n.text != null && n.text.contains(text));
        if (found.isEmpty()) throw new IllegalArgumentException("no node with text or description \"" + text + "\"");
        return found.get(0);
    }

    private ComposeTester.Node first(Predicate<LayoutNode> test) {
        return screen.find(test, "to act on");
    }

    /** The permission request the app started, shown, or answered as the system's permission screen would. */
    private void permission(Activity activity, Application app, String answer) {
        // Robolectric shows no permission screen; the request only waits in the started-for-result
        // queue until it is answered here.
        ShadowActivity.IntentForResult request = shadowOf(activity).peekNextStartedActivityForResult();
        if (request == null || !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(request.intent.getAction())) {
            System.out.println("no permission request pending");
            return;
        }
        String[] asked = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (!answer.equals("grant") && !answer.equals("deny")) {
            System.out.println("requested " + String.join(", ", asked) + "; answer with permission grant|deny");
            return;
        }
        boolean grant = answer.equals("grant");
        shadowOf(activity).getNextStartedActivityForResult();
        if (grant) shadowOf(app).grantPermissions(asked); else shadowOf(app).denyPermissions(asked);
        int[] results = new int[asked.length];
        // Every asked permission gets the same answer, while the system screen lets each one be
        // granted or denied on its own.
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        int logged = ShadowLog.getLogs().size();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        screen.idle();
        System.out.println((grant ? "granted " : "denied ") + String.join(", ", asked));
        ShadowLog.getLogs().stream().skip(logged).filter(l -> l.type >= Log.WARN).forEach(l -> System.out.println("log " + l.tag + ": " + l.msg));
    }

    /** Lets real time pass in steps, moving the looper's clock along, so network answers and delays both come in. */
    private void waitFor(long millis) throws InterruptedException {
        screen.idle();
        // Robolectric's clock does not move on its own, so it is advanced in 50 ms steps matched
        // by real sleeps: wait 120 sleeps and advances 50, 50, then 20.
        for (long left = millis; left > 0; left -= 50) {
            Thread.sleep(Math.min(50, left));
            screen.advanceBy(Math.min(50, left));
        }
    }

    private void broadcast(Application app, String[] arg) {
        String action = arg[0].contains(".") ? arg[0] : "android.media.tv.action." + arg[0];
        Intent intent = new Intent(action).setPackage(app.getPackageName());
        if (arg.length > 1) {
            long id = Long.parseLong(arg[1]);
            intent.putExtra("android.media.tv.extra.PREVIEW_PROGRAM_ID", id).putExtra("android.media.tv.extra.WATCH_NEXT_PROGRAM_ID", id);
        }
        app.sendBroadcast(intent);
        // Robolectric delivers the broadcast through the main looper, so receivers run only once
        // that looper is idled.
        ShadowLooper.idleMainLooper();
        screen.idle();
        System.out.println("sent " + action);
    }

    /** MainActivity is singleTask and running: the launcher's intent for the program comes to its onNewIntent. */
    private void program(Application app, ActivityController<MainActivity> controller, long id) throws Exception {
        try (Cursor c = app.getContentResolver().query(Uri.parse("content://android.media.tv/preview_program/" + id), new String[] {"intent_uri"}, null, null, null)) {
            if (!c.moveToFirst()) throw new IllegalArgumentException("no preview program " + id + " (see rows)");
            Intent intent = Intent.parseUri(c.getString(0), Intent.URI_INTENT_SCHEME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Hands the intent to the running instance directly, skipping the launch-mode
            // resolution that a real startActivity goes through.
            controller.newIntent(intent);
            screen.idle();
            System.out.println("opened " + intent.getData());
        }
    }

    private static void rows(Application app) {
        for (String table : new String[] {"channel", "preview_program", "watch_next_program"}) {
            try (Cursor c = app.getContentResolver().query(Uri.parse("content://android.media.tv/" + table), null, null, null, null)) {
                System.out.println(table + ": " + c.getCount() + " rows");
                while (c.moveToNext()) {
                    StringBuilder row = new StringBuilder("  ");
                    for (int i = 0; i < c.getColumnCount(); i++) {
                        if (c.getType(i) != Cursor.FIELD_TYPE_NULL) {
                            row.append(c.getColumnName(i)).append('=').append(c.getType(i) == Cursor.FIELD_TYPE_BLOB ? "<blob>" : c.getString(i)).append(' ');
                        }
                    }
                    System.out.println(row);
                }
            }
        }
    }
}
