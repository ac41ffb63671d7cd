// Stand-in for androidx.compose.material3.ColorScheme in the Chat dialect: the M3 baseline dark scheme.
package unnamed;

/**
 * Holds seven fixed dark-baseline colours, while material3's ColorScheme carries many more roles.
 */
public final class ChatPalette {
    public final long background = ColorConversions.fromInt(0xFF141218);
    public final long onBackground = ColorConversions.fromInt(0xFFE6E0E9);
    public final long onSurface = ColorConversions.fromInt(0xFFE6E0E9);
    public final long onSurfaceVariant = ColorConversions.fromInt(0xFFCAC4D0);
    public final long outline = ColorConversions.fromInt(0xFF938F99);
    public final long primary = ColorConversions.fromInt(0xFFD0BCFF);
    public final long surfaceVariant = ColorConversions.fromInt(0xFF49454F);
}
