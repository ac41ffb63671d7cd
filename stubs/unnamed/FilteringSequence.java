// Stand-in for kotlin.sequences.FilteringSequence: hands on to the stdlib's filter.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class FilteringSequence implements Sequence {
    private final Sequence filtered;

    public FilteringSequence(Sequence sequence, Function1 predicate) {
        this(sequence, true, predicate);
    }

    public FilteringSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
