// Stand-in for Guava's Ordering: a Comparator with reverse().
package unnamed;

import java.util.Comparator;

public abstract class SortOrdering implements Comparator {
    public SortOrdering(int unused) {
    }

    public SortOrdering reverse() {
        return new ReverseOrdering(this);
    }
}
