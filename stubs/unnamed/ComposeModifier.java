// Stand-in for androidx.compose.ui.Modifier (d = then): the root of ComposeModifier ⊃ UiModifier ⊃ Modifier.
package unnamed;

public interface ComposeModifier {
    ComposeModifier d(ComposeModifier other);
}
