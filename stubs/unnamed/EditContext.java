// Stand-in for TextFieldKeyInput's command execution context (TextPreparedSelection): only the members the code calls.
package unnamed;

public final class EditContext {
    public AnnotatedText text;
    public long selection;
    public final EditableTextModel model;
    public final Object layout;
    public final InputState state;

    public EditContext(AnnotatedTextState value, EditableTextModel model, Object layout, InputState state) {
        this.text = value.text;
        this.selection = value.selection;
        this.model = model;
        this.layout = layout;
        this.state = state;
    }
}
