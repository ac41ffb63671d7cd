// Stand-in for runtime ComposerKt key constants (renamed in the build): e is the reference key.
package unnamed;

public final class ComposerKt {
    public static final Object e = new compose.library.Token("reference");
}
