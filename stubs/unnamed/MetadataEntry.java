// Stand-in for androidx.media3.common.Metadata.Entry (renamed in the build).
package unnamed;

public interface MetadataEntry {
}
