// Stand-in for androidx.compose.ui.Modifier (readable "Ui" dialect).
package unnamed;

public interface UiModifier extends ComposeModifier {
    UiModifier then(ComposeModifier other);
}
