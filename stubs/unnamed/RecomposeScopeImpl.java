// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (d = the restart block).
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 d;
    public Function2 updateBlock;
}
