// Stand-in for merged statics: TextUnit pack (q) and produceState with two keys (w).
package unnamed;

import compose.Effects;
import compose.library.ProduceScope;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class tv1 {
    public static long q(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static State w(Object initialValue, Object key1, Object key2, Function2 producer, ComposerImpl c) {
        Object state = c.P();
        if (state == ComposerCompanion.a) {
            state = new SnapshotMutableState(initialValue, l92.m);
            c.k0(state);
        }
        SnapshotMutableState result = (SnapshotMutableState) state;
        Effects.launched(c, (scope, continuation) -> producer.invoke(new ProduceScope(result, ((CoroutineScope) scope).getCoroutineContext()), continuation), key1, key2);
        return result;
    }
}
