// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map of composition locals.
package compose;

import java.util.HashMap;
import unnamed.CompositionLocalMap;
import unnamed.do0;

public final class Locals implements CompositionLocalMap {
    public static final Locals EMPTY = new Locals(new HashMap<>());
    private final HashMap<do0, Object> values;

    private Locals(HashMap<do0, Object> values) {
        this.values = values;
    }

    public Locals plus(Object... keyValues) {
        HashMap<do0, Object> copy = new HashMap<>(values);
        for (int i = 0; i < keyValues.length; i += 2) {
            copy.put((do0) keyValues[i], keyValues[i + 1]);
        }
        return new Locals(copy);
    }

    public Object getLocal(do0 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
