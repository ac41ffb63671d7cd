// Stand-in for ui.Alignment.Horizontal (renamed in the build): a type only.
package unnamed;

public interface n4 {
}
