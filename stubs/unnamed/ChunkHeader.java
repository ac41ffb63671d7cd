// Stand-in for media3 WavHeaderReader's ChunkHeader: id a, payload size b.
package unnamed;

public final class ChunkHeader {
    public final int a;
    public final long b;

    public ChunkHeader(int id, long size) {
        this.a = id;
        this.b = size;
    }

    // Peeks the 8-byte header: big-endian id, little-endian size.
    public static ChunkHeader b(ExtractorInput input, ParsableByteArray scratch) {
        input.m(scratch.a, 0, 8);
        scratch.N(0);
        int id = scratch.m();
        return new ChunkHeader(id, scratch.readLittleEndianUnsignedInt());
    }
}
