// Stand-in for ui.semantics.SemanticsProperties: the keys the code sets.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("Role"), y = new SemanticsPropertyKey("InvisibleToUser"), heading = new SemanticsPropertyKey("Heading"), selected = new SemanticsPropertyKey("Selected"), contentDescription = new SemanticsPropertyKey("ContentDescription");
}
