// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (obfuscated).
package unnamed;

public interface ComposerEmpty {
}
