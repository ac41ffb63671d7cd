// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map of composition locals.
package compose;

import java.util.HashMap;
import unnamed.CompositionLocalMap;
import unnamed.ProvidableCompositionLocal;

public final class Locals implements CompositionLocalMap {
    public static final Locals EMPTY = new Locals(new HashMap<>());
    private final HashMap<ProvidableCompositionLocal, Object> values;

    private Locals(HashMap<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }

    public Locals plus(Object... keyValues) {
        HashMap<ProvidableCompositionLocal, Object> copy = new HashMap<>(values);
        for (int i = 0; i < keyValues.length; i += 2) {
            copy.put((ProvidableCompositionLocal) keyValues[i], keyValues[i + 1]);
        }
        return new Locals(copy);
    }

    public Object getLocal(ProvidableCompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
