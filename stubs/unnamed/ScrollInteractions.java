// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (records emitted interactions).
package unnamed;

import java.util.ArrayList;

public class ScrollInteractions implements ItemInteraction {
    public final ArrayList interactions = new ArrayList();
}
