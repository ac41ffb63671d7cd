// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl: only the members the code calls.
package unnamed;

import java.util.Map;

public final class SaveableRegistry {
    public final SaveableParent parent;
    public final Map restored;
    public final SaveableSource canBeSaved;
    public final compose.ui.KeySet activeKeys = new compose.ui.KeySet();

    public SaveableRegistry(SaveableParent parent, Map restored, SaveableSource canBeSaved) {
        this.parent = parent;
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }
}
