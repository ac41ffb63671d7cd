// Stand-in for androidx.compose.ui.Modifier.Companion (EMPTY).
package unnamed;

public class ModifierBase extends EmptyModifier {
    public static final ModifierBase EMPTY = new ModifierBase();
}
