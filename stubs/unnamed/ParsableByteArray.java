// Stand-in for androidx.media3.common.util.ParsableByteArray: data a, position, big- and little-endian reads.
package unnamed;

public final class ParsableByteArray {
    public final byte[] a;
    private int position;

    public ParsableByteArray(int limit) {
        this.a = new byte[limit];
    }

    /**
     * No range check here, unlike media3, which rejects positions outside zero to the limit.
     */
    public void N(int position) {
        this.position = position;
    }

    public int m() {
        int value = (a[position] & 0xFF) << 24 | (a[position + 1] & 0xFF) << 16 | (a[position + 2] & 0xFF) << 8 | a[position + 3] & 0xFF;
        position += 4;
        return value;
    }

    public long readLittleEndianUnsignedInt() {
        long value = (a[position] & 0xFFL) | (a[position + 1] & 0xFFL) << 8 | (a[position + 2] & 0xFFL) << 16 | (a[position + 3] & 0xFFL) << 24;
        position += 4;
        return value;
    }
}
