// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore): only the members the code calls.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * restore is only stored and nothing here calls it, unlike Compose's Saver.restore.
 */
public final class Converter implements ValueEncoder {
    public final Function2 save;
    public final int kind;
    public final Function1 restore;

    public Converter(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    public Object encode(EncodeScope scope, Object value) { return save.invoke(scope, value); }
}
