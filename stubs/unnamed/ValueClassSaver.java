// Stand-in for a ui.text Saver: save and restore functions.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValueClassSaver implements Saver {
    public final Function2 l;
    public final Function1 m;

    public ValueClassSaver(Function2 save, Function1 restore) { l = save; m = restore; }
}
