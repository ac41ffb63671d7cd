// Stand-in for ui.semantics.AccessibilityAction.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Two actions with the same label and action are unequal in this stub, which compares them by
 * identity, unlike Compose, whose AccessibilityAction compares label and action.
 */
public final class AccessibilityAction {
    public final String a;
    public final Function0 b;

    public AccessibilityAction(String label, Function0 action) { a = label; b = action; }
}
