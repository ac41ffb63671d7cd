// Stand-in for kotlin.sequences.FilteringSequence (another renamed copy in the build).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class du0 extends FilteringSequence {
    public du0(Sequence sequence, boolean sendWhen, Function1 predicate) {
        super(sequence, sendWhen, predicate);
    }
}
