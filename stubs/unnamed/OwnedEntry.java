// Stand-in for an entry held in an EntryOwner's list: only the members the code calls.
package unnamed;

public class OwnedEntry {
}
