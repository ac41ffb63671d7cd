// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (its children).
package unnamed;

import java.util.ArrayList;

public class GroupNode {
    public final ArrayList children = new ArrayList();
}
