// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt in the Chat dialect: only the members the code calls.
package unnamed;

public final class CompositionLocals {
    public static final ThemeKey uriHandler = new ThemeKey(compose.ui.OpenedUris::new);
}
