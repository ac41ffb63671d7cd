/*
 * Immutable metadata entry holding one presentation timestamp in microseconds, with equality, hash
 * and text all derived from that single value.
 */
package unnamed;

public final class ThumbnailMetadata implements MetadataEntry {
    public final long presentationTimeUs;

    public ThumbnailMetadata(long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other != null && ThumbnailMetadata.class == other.getClass() && this.presentationTimeUs == ((ThumbnailMetadata) other).presentationTimeUs;
    }

    @Override
    public final int hashCode() {
        // Depends only on the timestamp, so entries that are equal under equals always hash alike.
        return 527 + NumberHash.hashLong(this.presentationTimeUs);
    }

    @Override
    public final String toString() {
        return (new StringBuilder("ThumbnailMetadata: presentationTimeUs=")).append(this.presentationTimeUs).toString();
    }
}
