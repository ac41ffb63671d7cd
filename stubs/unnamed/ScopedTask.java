// Stand-in for a suspend block run in coroutineScope: runs its source in that scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedTask implements Function2 {
    public final ScopedTaskSource source;
    public final int index;

    public ScopedTask(ScopedTaskSource source, Continuation completion, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return source.run((CoroutineScope) scope, (Continuation) continuation);
    }
}
