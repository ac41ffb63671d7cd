// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the UI tree with the data tests read.
// How a library composable emits a node (any dialect; pass the composer as ComposerImpl):
//   Nodes.emit(composer, "Text", modifier, n -> n.text = text, null);              // leaf
//   Nodes.emit(composer, "Card", modifier, n -> n.onClick = onClick, () -> content.invoke(composer, 0));
// emit() resets the node's data, applies the modifier chain (Element.applyTo), runs setup, then content.
// Box/Row/Column sequences use NodeProp.CONSTRUCTOR/MEASURE_POLICY/LOCALS/KEY_HASH/MODIFIER/ON_ATTACH and Nodes.set.
// extra keys the tester reads: "onBack" (F0), "backEnabled", "focused" (Boolean), "onKey"/"onPreviewKey" (F1 of android.view.KeyEvent -> Boolean).
package compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeModifier;

public class LayoutNode {
    public String kind;
    public LayoutNode parent;
    public List<LayoutNode> children = Collections.emptyList();
    public ArrayList<LayoutNode> pending;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public ComposeModifier modifier;
    public String text;
    public String contentDescription;
    public Function0 onClick;
    public Function0 onLongClick;
    public boolean enabled = true;
    public Boolean checked;
    public Function1 onCheckedChange;
    public String editableText;
    public Function1 onValueChange;
    public Function1 onImeAction;
    public final Map<String, Object> extra = new LinkedHashMap<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** Clears the data, then lets each Element of the chain fill it. */
    public void setModifier(ComposeModifier modifier) {
        this.modifier = modifier;
        text = contentDescription = editableText = null;
        onClick = onLongClick = null;
        onCheckedChange = onValueChange = onImeAction = null;
        checked = null;
        enabled = true;
        extra.clear();
        CombinedModifier.forEach(modifier, e -> {
            if (e instanceof Element) {
                ((Element) e).applyTo(this);
            }
        });
    }

    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            out.append(" desc=\"").append(contentDescription).append('"');
        }
        if (editableText != null) {
            out.append(" value=\"").append(editableText).append('"');
        }
        if (checked != null) {
            out.append(" checked=").append(checked);
        }
        if (onClick != null) {
            out.append(" [click]");
        }
        if (onLongClick != null) {
            out.append(" [long-click]");
        }
        if (!enabled) {
            out.append(" [disabled]");
        }
        for (Map.Entry<String, Object> e : extra.entrySet()) {
            out.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        out.append('\n');
        for (LayoutNode c : children) {
            c.dump(out, depth + 1);
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }
}
