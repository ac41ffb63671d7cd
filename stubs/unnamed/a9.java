// Stand-in for a platform config object (renamed in the build): its flags.
package unnamed;

public final class a9 {
    public final int a;

    public a9(int flags) { a = flags; }
}
