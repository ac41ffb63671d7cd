// Stand-in for kotlin.sequences.SequencesKt (renamed in the build): only the members the code calls.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g53 {
    public static yr3 y(Sequence sequence, Function1 predicate) {
        return new FilteringSequence(sequence, true, predicate);
    }

    public static Sequence z(Sequence sequence, int n) {
        return SequencesKt.take(sequence, n);
    }

    public static List A(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
