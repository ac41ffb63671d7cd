// Stand-in for ui ComposedModifier: its factory runs when ag2.z materializes the chain.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends compose.Element {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) { super("composed"); this.factory = factory; }
}
