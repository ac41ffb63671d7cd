// Stand-in for androidx.compose.runtime.Composer.Companion.Empty ("Ui" dialect).
package unnamed;

public final class ComposerDefaults {
    public static final SharedValue EMPTY = ComposerConstants.EMPTY;
}
