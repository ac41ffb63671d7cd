// Stand-in for ui.semantics.SemanticsProperties (renamed in the build): the keys the code sets.
package unnamed;

public final class m43 {
    public static final p43 c = new p43("Role"), y = new p43("InvisibleToUser"), heading = new p43("Heading"), selected = new p43("Selected"), contentDescription = new p43("ContentDescription");
}
