// Stand-in for ui.semantics.SemanticsPropertiesKt: the setters the code calls.
package unnamed;

public final class SemanticsPropertiesKt {
    /**
     * Slots stay null, unlike the real property-reference table.
     */
    public static final DelegatedProperty[] a = new DelegatedProperty[32];

    public static void e(SemanticsPropertyReceiver receiver, boolean selected) { receiver.a(SemanticsProperties.selected, selected); }

    public static void g(SemanticsPropertyReceiver receiver) { receiver.a(SemanticsProperties.heading, kotlin.Unit.INSTANCE); }
}
