// Part of the Compose stand-in, for ui.semantics' SemanticsConfiguration: a receiver for both dialects (SemanticsPropertyReceiver and SemanticsReceiver), copied onto the node.
package compose.ui;

import java.util.LinkedHashMap;
import java.util.List;
import unnamed.PropertyReceiver;
import unnamed.SemanticsKey;
import unnamed.SemanticsPropertyReceiver;

public final class SemanticsMap extends SemanticsPropertyReceiver implements PropertyReceiver {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    @Override
    public void set(SemanticsKey key, Object value) { values.put(key.name, value); }

    public void copyTo(compose.LayoutNode node) {
        map.forEach((k, v) -> values.put(k.a, v));
        node.extra.putAll(values);
        Object description = values.get("ContentDescription");
        if (description == null) description = values.get("contentDescription");
        Object click = values.get("OnClick");
        if (click instanceof unnamed.LabeledAction && node.onClick == null) node.onClick = ((unnamed.LabeledAction) click).action;
        // Compose keeps ContentDescription as a list of strings; only its first entry reaches the
        // node here.
        if (description != null) node.contentDescription = String.valueOf(description instanceof List ? ((List) description).get(0) : description);
    }
}
