// Stand-in for foundation text's OffsetMapping validation checks and its default KeyMapping (keyMap): the library half of KeyUtils.
package compose.ui;

import android.view.KeyEvent;

import kotlin.Unit;
import unnamed.AnnotatedText;
import unnamed.Binding;
import unnamed.EditContext;

public class TextKeys {
    public static final KeyMap keyMap = new KeyMap();

    public static void checkForward(int transformed, int length, int offset) {
        if (transformed < 0 || transformed > length) throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: "
                + offset + " -> " + transformed + " is not in range of transformed text [0, " + length + "]");
    }

    public static void checkBackward(int original, int length, int offset) {
        if (original < 0 || original > length) throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: "
                + offset + " -> " + original + " is not in range of original text [0, " + length + "]");
    }

    /** Key events to text commands on an EditContext (selection packed as TextRange: start << 32 | end). */
    public static final class KeyMap {
        public Binding lookup(KeyEvent e) {
            boolean shift = e.isShiftPressed();
            switch (e.getKeyCode()) {
                case KeyEvent.KEYCODE_A:
                    return e.isCtrlPressed() ? move(c -> 0, c -> c.text.length(), false) : null;
                // Ctrl has no effect on the arrow keys here; the library's default mapping moves
                // by word with Ctrl.
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    return move(c -> Math.max(0, end(c) - 1), null, shift);
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    return move(c -> Math.min(c.text.length(), end(c) + 1), null, shift);
                // Up, Down, Home and End jump to the start or end of the whole text here; the
                // library moves by line and to line bounds.
                case KeyEvent.KEYCODE_DPAD_UP:
                case KeyEvent.KEYCODE_MOVE_HOME:
                    return move(c -> 0, null, shift);
                case KeyEvent.KEYCODE_DPAD_DOWN:
                case KeyEvent.KEYCODE_MOVE_END:
                    return move(c -> c.text.length(), null, shift);
                case KeyEvent.KEYCODE_DEL:
                    return delete(-1);
                case KeyEvent.KEYCODE_FORWARD_DEL:
                    return delete(1);
                default:
                    return null;
            }
        }

        private static int start(EditContext c) {
            return (int) (c.selection >> 32);
        }

        private static int end(EditContext c) {
            return (int) c.selection;
        }

        private static long range(int start, int end) {
            return ((long) start << 32) | (end & 0xFFFFFFFFL);
        }

        private static Binding move(java.util.function.ToIntFunction<EditContext> to, java.util.function.ToIntFunction<EditContext> from, boolean extend) {
            return new Binding(false, arg -> {
                EditContext c = (EditContext) arg;
                int end = to.applyAsInt(c);
                c.selection = range(from != null ? from.applyAsInt(c) : extend ? start(c) : end, end);
                return Unit.INSTANCE;
            });
        }

        private static Binding delete(int direction) {
            return new Binding(true, arg -> {
                EditContext c = (EditContext) arg;
                String s = c.text.text;
                int a = Math.min(start(c), end(c)), b = Math.max(start(c), end(c));
                if (a == b) {
                    if (direction < 0) a = Math.max(0, a - 1); else b = Math.min(s.length(), b + 1);
                }
                c.text = new AnnotatedText(s.substring(0, a) + s.substring(b));
                c.selection = range(a, a);
                return Unit.INSTANCE;
            });
        }
    }
}
