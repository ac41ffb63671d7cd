// Stand-in for androidx.compose.ui's focus owner with a key no handler took: Enter or the D-pad centre clicks the focused
// clickable, an arrow moves focus to the nearest focus target (FocusRequester) that way. With no layout, a node's place
// comes from the nesting of Rows and Columns (a leaf is one unit square; other nodes stack their children).
package compose;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import unnamed.FocusRequesterBase;

public final class Focus {
    private Focus() {
    }

    public static boolean onKey(LayoutNode root, LayoutNode target, KeyEvent event) {
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                if (!Boolean.TRUE.equals(target.extra.get("focused")) || target.onClick == null || !target.enabled) {
                    return false;
                }
                if (!down) {
                    target.onClick.invoke();
                }
                return true;
            case KeyEvent.KEYCODE_DPAD_LEFT: return down && move(root, -1, 0);
            case KeyEvent.KEYCODE_DPAD_RIGHT: return down && move(root, 1, 0);
            case KeyEvent.KEYCODE_DPAD_UP: return down && move(root, 0, -1);
            case KeyEvent.KEYCODE_DPAD_DOWN: return down && move(root, 0, 1);
            default: return false;
        }
    }

    /** Focuses the target beyond the focused one's edge in direction (dx, dy) that is nearest, the major axis weighing most. */
    private static boolean move(LayoutNode root, int dx, int dy) {
        Map<LayoutNode, float[]> places = new LinkedHashMap<>();
        place(root, 0, 0, places);
        List<LayoutNode> targets = new ArrayList<>();
        LayoutNode from = null;
        for (LayoutNode n : places.keySet()) {
            if (n.extra.get("focusRequester") instanceof FocusRequesterBase) {
                targets.add(n);
                from = ((FocusRequesterBase) n.extra.get("focusRequester")).isFocused() ? n : from;
            }
        }
        if (from == null) {
            return false;
        }
        float[] a = places.get(from);
        LayoutNode best = null;
        float bestScore = Float.MAX_VALUE;
        for (LayoutNode n : targets) {
            float[] b = places.get(n);
            float major = dx > 0 ? b[0] - a[0] - a[2] : dx < 0 ? a[0] - b[0] - b[2] : dy > 0 ? b[1] - a[1] - a[3] : a[1] - b[1] - b[3];
            float minor = dx != 0 ? (b[1] + b[3] / 2) - (a[1] + a[3] / 2) : (b[0] + b[2] / 2) - (a[0] + a[2] / 2);
            float score = 13 * major * major + minor * minor;
            if (n != from && major >= 0 && score < bestScore) {
                best = n;
                bestScore = score;
            }
        }
        if (best == null) {
            return false;
        }
        ((FocusRequesterBase) best.extra.get("focusRequester")).requestFocus();
        return true;
    }

    /** Places the node at (x, y); returns its width and height. */
    private static float[] place(LayoutNode n, float x, float y, Map<LayoutNode, float[]> places) {
        String policy = String.valueOf(n.measurePolicy);
        boolean row = n.kind.endsWith("Row") || policy.startsWith("Row");
        boolean column = n.kind.endsWith("Column") || policy.startsWith("Column");
        float w = n.children.isEmpty() ? 1 : 0, h = w;
        for (LayoutNode c : n.children) {
            float[] size = place(c, row ? x + w : x, column ? y + h : y, places);
            w = row ? w + size[0] : Math.max(w, size[0]);
            h = column ? h + size[1] : Math.max(h, size[1]);
        }
        places.put(n, new float[] {x, y, w, h});
        return new float[] {w, h};
    }
}
