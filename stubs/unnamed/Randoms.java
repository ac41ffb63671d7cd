// Stand-in for kotlin.random.Random.Default (renamed in the build).
package unnamed;

public final class Randoms {
    public static final RandomSource DEFAULT = new RandomSource();
}
