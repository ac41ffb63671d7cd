// Stand-in for ui.Alignment.Horizontal: a type only.
package unnamed;

public interface n4 {
}
