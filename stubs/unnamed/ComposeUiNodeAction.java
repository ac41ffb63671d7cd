// Stand-in for the Updater action type (ComposeUiNode.ApplyOnDeferred) and the merged converter lambdas J and K.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNodeAction extends Function2 {
    Function1 J = v -> v;
    Function1 K = v -> v;
}
