// Stand-in for androidx.compose.ui.Modifier ("Chat" dialect); every concrete modifier implements this.
package unnamed;

public interface Modifier extends UiModifier {
    Modifier then(ComposeModifier other);

    default ComposeModifier d(ComposeModifier other) {
        return then(other);
    }
}
