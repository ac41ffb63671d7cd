// Stand-in for androidx.media3.extractor.ExtractorInput: k skips, m peeks.
package unnamed;

public interface ExtractorInput {
    void k(int length);

    void m(byte[] target, int offset, int length);
}
