// Stand-in for material3's LocalColorScheme in the Chat dialect: only the members the code calls.
package unnamed;

public final class ChatTheme {
    public static final ThemeKey colors = new ThemeKey(ChatPalette::new);
}
