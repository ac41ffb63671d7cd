// Stand-in for androidx.compose.ui.Modifier.Companion ("Ui" dialect).
package unnamed;

public class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
