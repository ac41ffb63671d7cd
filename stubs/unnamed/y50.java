// Stand-in for runtime ComposerKt key constants (renamed in the build): e is the reference key.
package unnamed;

public final class y50 {
    public static final Object e = new compose.obf.Token("reference");
}
