// Stand-in for androidx.compose.ui.Modifier ("Chat" dialect); every concrete modifier implements this.
package unnamed;

public interface Modifier extends UiModifier {
    Modifier then(f42 other);

    default f42 d(f42 other) {
        return then(other);
    }
}
