// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: no default, the root provides the owner.
package unnamed;

public final class LifecycleLocal {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(null);
}
