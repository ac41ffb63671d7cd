// Stand-in for the node factory type ComposeUiNode.Constructor (a Function0 returning the node).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeUiNodeConstructor extends Function0 {
}
