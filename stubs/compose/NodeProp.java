// Stand-in for ComposeUiNode.Constructor and its setters (SetMeasurePolicy, SetCompositionLocals, SetCompositeKeyHash, SetModifier, ApplyOnDeferred).
package compose;

import kotlin.Unit;
import unnamed.NodeAction;
import unnamed.NodeConstructor;
import unnamed.NodeSetter;
import unnamed.ComposeModifier;

public final class NodeProp implements NodeConstructor, NodeSetter, NodeAction {
    public static final NodeProp CONSTRUCTOR = new NodeProp(0);
    public static final NodeProp MEASURE_POLICY = new NodeProp(1);
    public static final NodeProp LOCALS = new NodeProp(2);
    public static final NodeProp KEY_HASH = new NodeProp(3);
    public static final NodeProp MODIFIER = new NodeProp(4);
    public static final NodeProp ON_ATTACH = new NodeProp(5);
    private final int kind;

    private NodeProp(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return new LayoutNode("Layout");
    }

    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 1:
                n.measurePolicy = value;
                break;
            case 2:
                n.locals = value;
                break;
            case 3:
                n.keyHash = (Integer) value;
                break;
            case 4:
                // Unlike Compose, setting the modifier here also wipes the node's test data and
                // refills it from the chain, so it must come before any setup that writes that
                // data.
                n.setModifier((ComposeModifier) value);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
