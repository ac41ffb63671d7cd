// Stand-in for the lazy layout item source type (renamed in the build).
package unnamed;

public interface n50 {
}
