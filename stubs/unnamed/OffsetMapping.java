// Stand-in for ui.text.input.OffsetMapping (renamed in the build).
package unnamed;

public interface OffsetMapping {
    OffsetMapping IDENTITY = offset -> offset;

    int h(int transformedOffset);
}
