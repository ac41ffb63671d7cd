// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name ComposableContent).
package unnamed;

public class ComposableContent extends ComposableLambdaImpl {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
