// Stand-in for ui.text.input.TextFieldValue: text and selection.
package unnamed;

public final class TextFieldValue {
    public final AnnotatedString a;
    public final long b;

    public TextFieldValue(AnnotatedString text, long selection) { a = text; b = selection; }
}
