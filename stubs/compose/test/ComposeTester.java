// Stand-in for androidx.compose.ui.test (ComposeTestRule): finds nodes of a ComposeView, acts on them and idles the main looper.
package compose.test;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import compose.Focus;
import compose.LayoutNode;
import compose.Recomposer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeView;

public final class ComposeTester {
    private final ComposeView view;

    public ComposeTester(ComposeView view) {
        this.view = view;
    }

    /** The first ComposeView under the activity's content frame. */
    public static ComposeTester of(Activity activity) {
        ComposeView v = find(activity.findViewById(android.R.id.content));
        if (v == null) {
            throw new IllegalStateException("no ComposeView in " + activity);
        }
        ComposeTester t = new ComposeTester(v);
        t.idle();
        return t;
    }

    /** Hosts any composable (a Function2 of composer and changed flags) in the activity. */
    public static ComposeTester host(Activity activity, Function2 content) {
        ComposeView v = new ComposeView(activity);
        activity.setContentView(v);
        v.setContent(content);
        ComposeTester t = new ComposeTester(v);
        t.idle();
        return t;
    }

    private static ComposeView find(View v) {
        if (v instanceof ComposeView) {
            return (ComposeView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeView c = find(g.getChildAt(i));
                if (c != null) {
                    return c;
                }
            }
        }
        return null;
    }

    public LayoutNode root() {
        LayoutNode root = view.getRootNode();
        if (root == null) {
            throw new IllegalStateException("ComposeView is not composed (not attached or no content)");
        }
        return root;
    }

    public List<LayoutNode> allNodes() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) {
            collect(c, out);
        }
    }

    public List<Node> findAll(Predicate<LayoutNode> test) {
        ArrayList<Node> out = new ArrayList<>();
        for (LayoutNode n : allNodes()) {
            if (test.test(n)) {
                out.add(new Node(n));
            }
        }
        return out;
    }

    public Node find(Predicate<LayoutNode> test, String what) {
        List<Node> found = findAll(test);
        if (found.isEmpty()) {
            throw new AssertionError("no node " + what + " in\n" + dump());
        }
        // Compose's test rule fails when more than one node matches a finder. This returns the
        // first match in depth-first order from the root.
        return found.get(0);
    }

    public Node onText(String text) {
        return onText(text, false);
    }

    public Node onText(String text, boolean substring) {
        return find(n -> matches(n.text, text, substring) || matches(n.editableText, text, substring), "with text \"" + text + "\"");
    }

    public Node onContentDescription(String description) {
        return find(n -> matches(n.contentDescription, description, false), "described \"" + description + "\"");
    }

    /**
     * Compose's hasText matcher compares the whole text unless told to match a substring, and it
     * also checks editable text. This always matches substrings and reads only the plain text.
     */
    public boolean hasText(String text) {
        return !findAll(n -> matches(n.text, text, true)).isEmpty();
    }

    private static boolean matches(String actual, String wanted, boolean substring) {
        return actual != null && (substring ? actual.contains(wanted) : actual.equals(wanted));
    }

    /** The node tree as indented text. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        root().dump(sb, 0);
        return sb.toString();
    }

    /** Runs the paused main looper (Robolectric) until no recomposition is pending. */
    public void idle() {
        for (int i = 0; i < 100; i++) {
            looper("idleMainLooper");
            if (!Recomposer.anyPending()) {
                return;
            }
        }
        throw new IllegalStateException("composition keeps recomposing");
    }

    /** Advances the main looper's clock (for delay() in effects), then idles. */
    public void advanceBy(long millis) {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper", long.class, TimeUnit.class)
                    .invoke(null, millis, TimeUnit.MILLISECONDS);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("advanceBy needs Robolectric", e);
        }
        idle();
    }

    private static void looper(String method) {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod(method).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("idle needs Robolectric", e);
        }
    }

    /** Back: the last node with extra "onBack" (a Function0; dialogs), else compose.ui.BackHandlers, else the activity. */
    public void pressBack() {
        List<Node> handlers = findAll(n -> n.extra.get("onBack") instanceof Function0 && !Boolean.FALSE.equals(n.extra.get("backEnabled")));
        if (!handlers.isEmpty()) {
            ((Function0) handlers.get(handlers.size() - 1).node.extra.get("onBack")).invoke();
        } else if (!backHandlers()) {
            ((Activity) view.getContext()).onBackPressed();
        }
        idle();
    }

    private static boolean backHandlers() {
        try {
            return (Boolean) Class.forName("compose.ui.BackHandlers").getMethod("dispatch").invoke(null);
        } catch (ClassNotFoundException e) {
            return false;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A key press (down and up) to the focused node (extra "focused" = true), or the first key handler. */
    public boolean pressKey(int keyCode) {
        List<Node> focused = findAll(n -> Boolean.TRUE.equals(n.extra.get("focused")));
        Node target = focused.isEmpty() ? find(n -> n.extra.get("onKey") != null || n.extra.get("onPreviewKey") != null, "with a key handler") : focused.get(0);
        return target.pressKey(keyCode);
    }

    public final class Node {
        public final LayoutNode node;

        Node(LayoutNode node) {
            this.node = node;
        }

        private LayoutNode upOrNull(Predicate<LayoutNode> test) {
            for (LayoutNode n = node; n != null; n = n.parent) {
                if (test.test(n)) {
                    return n;
                }
            }
            return null;
        }

        private LayoutNode up(Predicate<LayoutNode> test, String what) {
            LayoutNode n = upOrNull(test);
            if (n == null) {
                throw new AssertionError("no " + what + " at or above " + node.kind + " in\n" + dump());
            }
            return n;
        }

        /**
         * Compose's performClick injects a touch at the node's center. This calls the onClick of
         * the nearest enabled node at or above this one directly.
         */
        public Node performClick() {
            ((Function0) up(n -> n.onClick != null && n.enabled, "enabled click handler").onClick).invoke();
            idle();
            return this;
        }

        public Node performLongClick() {
            up(n -> n.onLongClick != null && n.enabled, "enabled long-click handler").onLongClick.invoke();
            idle();
            return this;
        }

        /** The toggle at or above this node, else the first one inside the nearest ancestor that holds one (its row). */
        public Node performToggle() {
            Predicate<LayoutNode> toggle = x -> x.onCheckedChange != null && x.enabled;
            LayoutNode n = upOrNull(toggle);
            for (LayoutNode a = node; a != null && n == null; a = a.parent) {
                ArrayList<LayoutNode> inside = new ArrayList<>();
                collect(a, inside);
                n = inside.stream().filter(toggle).findFirst().orElse(null);
            }
            if (n == null) {
                throw new AssertionError("no toggle at or around " + node.kind + " in\n" + dump());
            }
            n.onCheckedChange.invoke(!Boolean.TRUE.equals(n.checked));
            idle();
            return this;
        }

        /**
         * Compose's performTextInput inserts the text into the field's current content. This hands
         * the given string to the value callback as the whole new value, so earlier content is not
         * kept.
         */
        public Node performTextInput(String text) {
            up(n -> n.onValueChange != null, "editable text").onValueChange.invoke(text);
            idle();
            return this;
        }

        public Node performImeAction() {
            up(n -> n.onImeAction != null, "IME action").onImeAction.invoke(null);
            idle();
            return this;
        }

        /** Key down then up: extra "onPreviewKey" from the root down, then "onKey" from this node up, until one returns true; else compose.Focus. */
        public boolean pressKey(int keyCode) {
            boolean consumed = false;
            ArrayList<LayoutNode> path = new ArrayList<>();
            for (LayoutNode n = node; n != null; n = n.parent) {
                path.add(0, n);
            }
            for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                KeyEvent event = new KeyEvent(action, keyCode);
                boolean done = false;
                for (int i = 0; i < path.size() && !done; i++) {
                    done = handle(path.get(i), "onPreviewKey", event);
                }
                for (int i = path.size() - 1; i >= 0 && !done; i--) {
                    done = handle(path.get(i), "onKey", event);
                }
                done = done || Focus.onKey(root(), node, event);
                consumed |= done;
            }
            idle();
            return consumed;
        }

        private boolean handle(LayoutNode n, String key, KeyEvent event) {
            Object handler = n.extra.get(key);
            return handler instanceof Function1 && Boolean.TRUE.equals(((Function1) handler).invoke(event));
        }

        public String text() {
            return node.text;
        }

        public String toString() {
            return node.toString();
        }
    }
}
