// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat (kind 2 wraps a framework provider).
package unnamed;

public final class NodeProviderCompat {
    public final Object provider;

    public NodeProviderCompat(int kind, Object provider) {
        this.provider = provider;
    }
}
