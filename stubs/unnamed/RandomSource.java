// Stand-in for kotlin.random.Random (renamed in the build): a Random whose bits come from Random.Default.
package unnamed;

import kotlin.random.Random;

public final class RandomSource extends Random {
    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
