// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name ContentLambda).
package unnamed;

public class ContentLambda extends ComposableLambdaImpl {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
