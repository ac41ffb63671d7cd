// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: only the members the code calls.
package unnamed;

import java.util.Collections;

public final class SemanticsSetters {
    /**
     * Entries stay null, unlike the real delegate table.
     */
    public static final PropertyRef[] properties = new PropertyRef[32];
    static final SemanticsKey description = new SemanticsKey("ContentDescription");

    public static void setDescription(SemanticsReceiver receiver, String value) {
        receiver.set(description, Collections.singletonList(value));
    }
}
