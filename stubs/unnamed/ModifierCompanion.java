// Stand-in for androidx.compose.ui.Modifier.Companion ("Chat" dialect).
package unnamed;

public class ModifierCompanion extends c42 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
