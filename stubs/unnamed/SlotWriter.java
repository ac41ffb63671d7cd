// Stand-in for a runtime SlotWriter helper: marking a group is a no-op here.
package unnamed;

public final class SlotWriter {
    public static void y(Object writer) {}
}
