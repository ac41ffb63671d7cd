// Stand-in for androidx.compose.runtime.Composer.Companion (a = Empty, the one empty-slot marker).
package unnamed;

public final class ComposerCompanion {
    public static final ComposerEmpty a = ComposerConstants.EMPTY;
}
