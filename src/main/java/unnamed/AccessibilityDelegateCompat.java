/*
 * Exposes accessibility hooks that pass straight through to one shared platform
 * View.AccessibilityDelegate. The bridge object is built with a reference to this instance.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public abstract class AccessibilityDelegateCompat {
  public static final View.AccessibilityDelegate n = new View.AccessibilityDelegate();
  public final View.AccessibilityDelegate l = AccessibilityDelegateCompat.n;
  public final DelegateBridge m = new DelegateBridge(this);

  public NodeProviderCompat a(View host) {
    AccessibilityNodeProvider provider = this.l.getAccessibilityNodeProvider(host);
    // A null platform provider is passed on as null rather than wrapped. A non-null provider is
    // wrapped with the fixed tag 2.
    return provider != null ? new NodeProviderCompat(2, provider) : null;
  }

  public void b(View host, AccessibilityNodeInfoCompat info) {
    this.l.onInitializeAccessibilityNodeInfo(host, info.a);
  }
}
