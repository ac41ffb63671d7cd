// Stand-in for foundation text's OffsetMapping validation checks (validateOriginalToTransformed/TransformedToOriginal).
package unnamed;

public class KeyUtils {
    public static void checkForward(int transformed, int length, int offset) {
        if (transformed < 0 || transformed > length) throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: "
                + offset + " -> " + transformed + " is not in range of transformed text [0, " + length + "]");
    }

    public static void checkBackward(int original, int length, int offset) {
        if (original < 0 || original > length) throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: "
                + offset + " -> " + original + " is not in range of original text [0, " + length + "]");
    }
}
