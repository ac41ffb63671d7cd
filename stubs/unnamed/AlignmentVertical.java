// Stand-in for ui.Alignment.Vertical (renamed in the build): a type only.
package unnamed;

public interface AlignmentVertical {
}
