// Stand-in for a ui modifier element given an onFocusChanged callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusChangedElement extends compose.library.Mods.FocusChanged {
    public FocusChangedElement(Function1 onFocusChanged) { super(onFocusChanged); }
}
