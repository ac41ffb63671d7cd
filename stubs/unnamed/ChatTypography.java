// Stand-in for androidx.compose.material3.Typography in the Chat dialect: M3 default sizes.
package unnamed;

public final class ChatTypography {
    public final TextStyleValue labelLarge = new TextStyleValue(16L, 14f, 500, 20f);
    public final TextStyleValue labelMedium = new TextStyleValue(16L, 12f, 500, 16f);
    public final TextStyleValue bodyMedium = new TextStyleValue(16L, 14f, 400, 20f);
}
