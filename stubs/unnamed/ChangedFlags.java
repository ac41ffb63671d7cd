// Stand-in for runtime updateChangedFlags.
package unnamed;

public final class ChangedFlags {
    public static int C(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & 0xC9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }
}
