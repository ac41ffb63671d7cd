// Stand-in for androidx.compose.ui.text.input.TextFieldValue: text plus a packed TextRange selection.
package unnamed;

/**
 * Holds no composition range, unlike TextFieldValue.
 */
public final class AnnotatedTextState {
    public final AnnotatedText text;
    public final long selection;

    public AnnotatedTextState(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static AnnotatedTextState copy$default(AnnotatedTextState value, AnnotatedText text, long selection, int mask) {
        return new AnnotatedTextState((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
