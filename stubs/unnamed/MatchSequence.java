// Stand-in for the kotlin.sequences.Sequence<MatchResult> of Regex.findAll.
package unnamed;

import java.util.Iterator;

public final class MatchSequence implements kotlin.sequences.Sequence {
    public final MatcherMatch first;

    public MatchSequence(MatcherMatch first) {
        this.first = first;
    }

    @Override
    public Iterator iterator() {
        return new MatchSequenceIterator(this);
    }
}
