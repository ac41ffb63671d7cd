// Stand-in for kotlin.sequences.Sequence as a filter result (renamed in the build).
package unnamed;

public interface yr3 extends sf {
}
