// Stand-in for androidx.compose.material3.Shapes (small, medium, large).
package unnamed;

/**
 * Only three sizes, while material3 Shapes also has extraSmall and extraLarge.
 */
public class ShapeSet {
    public final ShapeValue small, medium, large;

    public ShapeSet(ShapeValue small, ShapeValue medium, ShapeValue large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
