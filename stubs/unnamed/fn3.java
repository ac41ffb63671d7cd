// Stand-in for ui.text.input.TextFieldValue (renamed in the build): text and selection.
package unnamed;

public final class fn3 {
    public final be a;
    public final long b;

    public fn3(be text, long selection) { a = text; b = selection; }
}
