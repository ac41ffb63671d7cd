// Stand-in for androidx.compose.ui.text's NonNullValueClassSaver: only the members the code calls.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose's Saver, no restore method calls restore.
 */
public final class ValueConverter implements ValueEncoder {
    public final Function2 save;
    public final Function1 restore;

    public ValueConverter(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object encode(EncodeScope scope, Object value) { return save.invoke(scope, value); }
}
