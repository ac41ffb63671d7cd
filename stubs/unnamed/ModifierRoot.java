// Stand-in for androidx.compose.ui.Modifier.Companion ("Ui" dialect).
package unnamed;

public class ModifierRoot extends c42 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
