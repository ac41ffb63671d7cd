// Stand-in for kotlin.sequences.Sequence (renamed in the build).
package unnamed;

public interface sf extends kotlin.sequences.Sequence {
}
