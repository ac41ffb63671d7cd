// Stand-in for AccessibilityDelegateCompat.AccessibilityDelegateAdapter: the framework delegate calling the compat one.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

public final class DelegateBridge extends View.AccessibilityDelegate {
    private final AccessibilityDelegateCompat compat;

    public DelegateBridge(AccessibilityDelegateCompat compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        NodeProviderCompat provider = compat.a(host);
        return provider != null ? (AccessibilityNodeProvider) provider.provider : null;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // Only forwards the wrapped info; the library adapter also sets heading, pane title and
        // state description from the host first.
        compat.b(host, new AccessibilityNodeInfoCompat(info));
    }
}
