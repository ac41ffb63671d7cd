// Part of the Compose stand-in, for ui.semantics' Modifier.semantics(mergeDescendants, properties): an element that fills its node.
package compose.ui;

import compose.Element;
import compose.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class SemanticsElement extends Element {
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        super("semantics", mergeDescendants);
        this.properties = properties;
    }

    @Override
    public void applyTo(LayoutNode node) {
        SemanticsMap receiver = new SemanticsMap();
        properties.invoke(receiver);
        receiver.copyTo(node);
    }
}
