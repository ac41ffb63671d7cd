// Stand-in for androidx.compose.ui.unit.TextUnit.getValue-impl: the float in the low 32 bits.
package unnamed;

public final class PackedValues {
    public static float unpack(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
