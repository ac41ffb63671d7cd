// Stand-in for the image loader's Scale: FILL (ordinal 0) and FIT (ordinal 1).
package unnamed;

public enum Scale {
    FILL,
    FIT
}
