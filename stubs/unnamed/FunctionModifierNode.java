// Stand-in for a Modifier.Node holding a function.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FunctionModifierNode extends ModifierNode {
    public Function1 z;
}
