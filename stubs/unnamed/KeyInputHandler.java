// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput: applies commit commands to the value.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyInputHandler {
    public AnnotatedTextState editState;
    public final EditableTextModel editSession = new EditableTextModel();
    public final HashExtractor textSource = new HashExtractor();
    public final InputState inputState = new InputState();
    public final DeadKeyState deadKey = new DeadKeyState();
    public final HashTracker changeTracker = new HashTracker();
    public final boolean editable;
    public final Function1 onEdit;

    public KeyInputHandler(AnnotatedTextState editState, boolean editable, Function1 onEdit) {
        this.editState = editState;
        this.editable = editable;
        this.onEdit = onEdit;
    }

    /**
     * Handles only CommitText commands, replacing the selection and ignoring any composition; the
     * real class applies every edit command type.
     */
    public void dispatch(List commands) {
        AnnotatedTextState value = editState;
        for (Object c : commands) {
            CommitText commit = (CommitText) c;
            String text = value.text.text;
            int a = (int) (value.selection >> 32), b = (int) value.selection;
            int start = Math.min(a, b), end = Math.max(a, b);
            String edited = text.substring(0, start) + commit.text + text.substring(end);
            int cursor = commit.newCursorPosition > 0 ? start + commit.text.length() + commit.newCursorPosition - 1 : start + commit.newCursorPosition;
            cursor = Math.max(0, Math.min(cursor, edited.length()));
            value = new AnnotatedTextState(new AnnotatedText(edited), ((long) cursor << 32) | (cursor & 0xFFFFFFFFL));
        }
        editState = value;
        onEdit.invoke(value);
    }
}
