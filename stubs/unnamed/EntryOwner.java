// Stand-in for the owner of a removable entry list: only the members the code calls.
package unnamed;

public class EntryOwner {
    public final compose.ui.Entries entries = new compose.ui.Entries();
}
