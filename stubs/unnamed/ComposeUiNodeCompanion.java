// Stand-in for ui.node.ComposeUiNode.Companion: the node constructor and setters.
package unnamed;

import compose.NodeProp;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeConstructor b = NodeProp.CONSTRUCTOR;
    public static final ComposeUiNodeSetter d = NodeProp.MODIFIER, e = NodeProp.LOCALS, f = NodeProp.MEASURE_POLICY, g = NodeProp.KEY_HASH;
    public static final ComposeUiNodeAction h = NodeProp.ON_ATTACH;
}
