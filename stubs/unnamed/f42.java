// Stand-in for androidx.compose.ui.Modifier (obfuscated; d = then): the root of f42 ⊃ UiModifier ⊃ Modifier.
package unnamed;

public interface f42 {
    f42 d(f42 other);
}
