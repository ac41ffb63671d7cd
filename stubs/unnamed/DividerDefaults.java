// Stand-in for androidx.compose.material3.DividerDefaults.Thickness.
package unnamed;

public class DividerDefaults {
    public static final float THICKNESS = 1.0F;
}
