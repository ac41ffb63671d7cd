// Stand-in for TextFieldKeyInput's text layout source: only the members the code calls.
package unnamed;

public class HashExtractor {
    Object layout;

    public Object snapshot() { return layout; }
}
