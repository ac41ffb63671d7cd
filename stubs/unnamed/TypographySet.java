// Stand-in for androidx.compose.material3.Typography (the styles the code reads; M3 default sizes).
package unnamed;

public class TypographySet {
    public final TextStyleValue bodyLarge = new TextStyleValue(16L, 16f, 400, 24f);
    public final TextStyleValue bodyMedium = new TextStyleValue(16L, 14f, 400, 20f);
    public final TextStyleValue headlineMedium = new TextStyleValue(16L, 28f, 400, 36f);
    public final TextStyleValue headlineSmall = new TextStyleValue(16L, 24f, 400, 32f);
    public final TextStyleValue labelLarge = new TextStyleValue(16L, 14f, 500, 20f);
    public final TextStyleValue titleLarge = new TextStyleValue(16L, 22f, 400, 28f);
    public final TextStyleValue titleMedium = new TextStyleValue(16L, 16f, 500, 24f);
}
