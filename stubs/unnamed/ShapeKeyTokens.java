// Stand-in for material3.tokens.ShapeKeyTokens (renamed in the build).
package unnamed;

public enum ShapeKeyTokens {
    CornerExtraSmall, CornerFull
}
