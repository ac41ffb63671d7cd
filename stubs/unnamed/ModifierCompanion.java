// Stand-in for androidx.compose.ui.Modifier.Companion ("Chat" dialect).
package unnamed;

public class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
