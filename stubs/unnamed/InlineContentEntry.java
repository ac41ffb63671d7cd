// Stand-in for androidx.compose.foundation.text.InlineTextContent: only the members the code calls.
package unnamed;

public final class InlineContentEntry {
    public final Placeholder placeholder;
    public final ComposableLambdaImpl children;

    public InlineContentEntry(Placeholder placeholder, ComposableLambdaImpl children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
