// Stand-in for ui.text.input.OffsetMapping.
package unnamed;

/**
 * Declares a single mapping method, while Compose's OffsetMapping declares two, one per direction.
 */
public interface OffsetMapping {
    OffsetMapping IDENTITY = offset -> offset;

    int h(int transformedOffset);
}
