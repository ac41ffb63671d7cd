// Stand-in for androidx.compose.foundation.layout's consumeWindowInsets (renamed in the build): only the members the code calls.
package unnamed;

public final class ScrollableHelpers {
    public static Modifier consumeInsets(Modifier modifier) {
        return modifier.then(new compose.Element("consumeWindowInsets"));
    }
}
