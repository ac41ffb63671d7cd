// Stand-in for ui.text.input.OffsetMapping (renamed in the build).
package unnamed;

public interface ab2 {
    ab2 IDENTITY = offset -> offset;

    int h(int transformedOffset);
}
