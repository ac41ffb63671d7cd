// Stand-in for ui.semantics.SemanticsActions (renamed in the build): the action keys the code sets.
package unnamed;

public final class b43 {
    public static final p43 t = new p43("Expand"), u = new p43("Collapse"), v = new p43("Dismiss");
}
