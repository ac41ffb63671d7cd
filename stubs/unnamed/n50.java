// Stand-in for the lazy layout item source type.
package unnamed;

public interface n50 {
}
