// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry kept in the activity's saved state: values registered by key are saved with the instance state and handed back once after recreation.
package compose;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ComposerImpl;
import unnamed.LambdaSaver;
import unnamed.ComposerCompanion;

public final class Saveables {
    private static final String KEY = "compose:saveables";
    private final HashMap<String, ArrayList<Object>> restored;
    private final LinkedHashMap<String, ArrayList<Function0>> providers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public Saveables(Bundle state) {
        HashMap<String, ArrayList<Object>> saved = state == null ? null : (HashMap<String, ArrayList<Object>>) state.getSerializable(KEY);
        restored = saved != null ? saved : new HashMap<>();
    }

    /**
     * Compose's registry checks each registered value against what a Bundle can hold and rejects
     * the rest. This stub makes no such check and writes whatever the savers return.
     */
    public void save(Bundle out) {
        HashMap<String, ArrayList<Object>> map = new HashMap<>();
        providers.forEach((key, list) -> {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0 p : list) {
                values.add(p.invoke());
            }
            map.put(key, values);
        });
        out.putSerializable(KEY, map);
    }

    /** rememberSaveable with a saver (m saves, n restores): the value restored under this place's key, else init. */
    public Object remember(ComposerImpl c, Object[] keys, LambdaSaver saver, Function0 init) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.f(k);
        }
        Object p = c.P();
        if (changed || p == ComposerCompanion.a) {
            p = new Entry(Long.toString(c.compoundKeyHash, 36), saver, init);
            c.k0(p);
        }
        return ((Entry) p).value;
    }

    private final class Entry implements RememberObserver {
        final String key;
        final Object value;
        final Function0 provider;

        Entry(String key, LambdaSaver saver, Function0 init) {
            this.key = key;
            ArrayList<Object> saved = restored.get(key);
            Object back = saved == null || saved.isEmpty() || saved.get(0) == null ? null : ((Function1) saver.n).invoke(saved.get(0));
            if (saved != null && !saved.isEmpty()) {
                saved.remove(0);
            }
            value = back != null ? back : init.invoke();
            provider = () -> ((Function2) saver.m).invoke(null, value);
        }

        public void onRemembered() {
            providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        }

        public void onForgotten() {
            ArrayList<Function0> list = providers.get(key);
            if (list != null && list.remove(provider) && list.isEmpty()) {
                providers.remove(key);
            }
        }

        public void onAbandoned() {
        }
    }
}
