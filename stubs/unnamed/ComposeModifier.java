// Stand-in for androidx.compose.ui.Modifier (obfuscated; d = then): the root of ComposeModifier ⊃ UiModifier ⊃ Modifier.
package unnamed;

public interface ComposeModifier {
    ComposeModifier d(ComposeModifier other);
}
