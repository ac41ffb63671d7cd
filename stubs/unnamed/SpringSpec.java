// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name SpringSpec).
package unnamed;

public class SpringSpec extends ComposableLambdaImpl {
    public SpringSpec(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
