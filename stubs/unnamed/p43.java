// Stand-in for ui.semantics.SemanticsPropertyKey (renamed in the build).
package unnamed;

public final class p43 {
    public final String a;

    public p43(String name) { a = name; }

    @Override
    public String toString() { return a; }
}
