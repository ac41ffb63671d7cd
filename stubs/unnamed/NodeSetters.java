// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (Ui dialect).
package unnamed;

import compose.NodeProp;

public class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = NodeProp.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeProp.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeProp.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeProp.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeProp.MODIFIER;
    public static final NodeUpdater ON_ATTACH = NodeProp.ON_ATTACH;
}
