// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the Unit-valued heading marker).
package unnamed;

public final class PropertyKeys {
    public static final SemanticsKey MARKER = new SemanticsKey("Heading");
}
