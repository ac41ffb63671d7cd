// Stand-in for material3.tokens.ShapeKeyTokens.
package unnamed;

public enum ShapeKeyTokens {
    CornerExtraSmall, CornerFull
}
