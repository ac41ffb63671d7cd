/*
 * Entry holding a list of items, ordered by timestamp; a fresh entry starts at one above
 * Long.MIN_VALUE.
 */
package unnamed;

import java.util.ArrayList;

public final class TimestampedEntry implements Comparable {
    public long timestamp = -9223372036854775807L;
    public final ArrayList items = new ArrayList();

    @Override
    public final int compareTo(Object obj) {
        TimestampedEntry timestampedEntry = (TimestampedEntry) obj;
        // Long.compare gives the order without subtracting, so extreme timestamps cannot overflow.
        return Long.compare(this.timestamp, timestampedEntry.timestamp);
    }
}
