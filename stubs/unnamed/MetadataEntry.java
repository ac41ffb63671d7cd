// Stand-in for androidx.media3.common.Metadata.Entry.
package unnamed;

public interface MetadataEntry {
}
