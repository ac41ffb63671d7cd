// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion in the Chat dialect: the NodeProp tokens.
package unnamed;

import compose.NodeProp;

public final class NodeCompanion {
    public static final NodeConstructor Constructor = NodeProp.CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = NodeProp.MEASURE_POLICY;
    public static final NodeSetter SetCompositionLocals = NodeProp.LOCALS;
    public static final NodeSetter SetCompositeKeyHash = NodeProp.KEY_HASH;
    public static final NodeSetter SetModifier = NodeProp.MODIFIER;
    public static final NodeAction ApplyOnDeferred = NodeProp.ON_ATTACH;
}
