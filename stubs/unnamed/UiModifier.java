// Stand-in for androidx.compose.ui.Modifier (readable "Ui" dialect).
package unnamed;

public interface UiModifier extends f42 {
    UiModifier then(f42 other);
}
