// Stand-in for material3.tokens.ColorSchemeKeyTokens.
package unnamed;

public enum ColorSchemeKeyTokens {
    /**
     * Only nine roles here; the library enum also has others, such as Background and Error.
     */
    OnPrimary, OnPrimaryContainer, OnSurface, Outline, Primary, Scrim, Surface, SurfaceContainer, SurfaceContainerHighest
}
