// Stand-in for a tracker of held tasks and entries: release drops one.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ReleaseTracker {
    public final Set held = new LinkedHashSet();

    public void release(Object item) {
        held.remove(item);
    }
}
