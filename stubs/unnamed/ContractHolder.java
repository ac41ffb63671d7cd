// Stand-in for the activity-result request-code generator (generateSequence of random codes from 0x10000).
package unnamed;

import java.util.Iterator;
import java.util.Random;
import kotlin.sequences.Sequence;

public final class ContractHolder implements Sequence<Integer> {
    public static final ContractHolder INSTANCE = new ContractHolder();
    private static final Random RANDOM = new Random();

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            public boolean hasNext() {
                return true;
            }

            public Integer next() {
                return RANDOM.nextInt(2147418112) + 65536;
            }
        };
    }
}
