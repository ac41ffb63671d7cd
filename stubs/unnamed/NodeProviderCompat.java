// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat (R8-merged, kind 2 wraps a framework provider).
package unnamed;

public final class NodeProviderCompat {
    public final Object provider;

    public NodeProviderCompat(int kind, Object provider) {
        this.provider = provider;
    }
}
