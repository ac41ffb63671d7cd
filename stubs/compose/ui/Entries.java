// Part of the Compose stand-in, for the entry list of an overlay host or registry (addEntry/removeEntry).
package compose.ui;

import java.util.ArrayList;

public final class Entries extends ArrayList<Object> {
    public void addEntry(Object entry) { add(entry); }

    public void removeEntry(Object entry) { remove(entry); }
}
