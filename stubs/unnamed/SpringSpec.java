// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name SpringSpec).
package unnamed;

public class SpringSpec extends m40 {
    public SpringSpec(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
