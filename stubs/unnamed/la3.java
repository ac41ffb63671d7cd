// Stand-in for a runtime SlotWriter helper (renamed in the build): marking a group is a no-op here.
package unnamed;

public final class la3 {
    public static void y(Object writer) {}
}
