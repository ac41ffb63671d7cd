// Stand-in for androidx.compose.foundation.layout's consumeWindowInsets: only the members the code calls.
package unnamed;

public final class ScrollableHelpers {
    public static Modifier consumeInsets(Modifier modifier) {
        return modifier.then(new compose.Element("consumeWindowInsets"));
    }
}
