// Stand-in for androidx.compose.runtime.Composer ("Chat" dialect); the composer class the runtime instantiates.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class Composer extends UiComposer {
    public Composer(CoroutineContext context) {
        super(context);
    }

    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) t();
    }

    public CompositionLocalMap currentLocalMap() {
        return (CompositionLocalMap) l();
    }
}
