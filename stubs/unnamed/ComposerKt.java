// Stand-in for runtime ComposerKt key constants: e is the reference key.
package unnamed;

public final class ComposerKt {
    public static final Object e = new compose.library.Token("reference");
}
