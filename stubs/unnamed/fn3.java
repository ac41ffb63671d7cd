// Stand-in for ui.text.input.TextFieldValue (renamed in the build): text and selection.
package unnamed;

public final class fn3 {
    public final AnnotatedString a;
    public final long b;

    public fn3(AnnotatedString text, long selection) { a = text; b = selection; }
}
