// Stand-in for a ComposeUiNode setter type (Function2 of node and value).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeUiNodeSetter extends Function2 {
}
