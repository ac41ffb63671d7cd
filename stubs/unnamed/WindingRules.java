// Stand-in for androidx.compose.ui.graphics.vector's DefaultFillType: one with VectorDefaults.
package unnamed;

public final class WindingRules {
    public static final int DEFAULT = VectorDefaults.fillType;
}
