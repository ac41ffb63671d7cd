// Stand-in for the iterator of Regex.findAll's generated sequence.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MatchSequenceIterator implements Iterator {
    private MatcherMatch nextMatch;

    public MatchSequenceIterator(MatchSequence sequence) {
        nextMatch = sequence.first;
    }

    @Override
    public boolean hasNext() {
        return nextMatch != null;
    }

    @Override
    public Object next() {
        MatcherMatch match = nextMatch;
        if (match == null) throw new NoSuchElementException();
        nextMatch = match.next();
        return match;
    }
}
