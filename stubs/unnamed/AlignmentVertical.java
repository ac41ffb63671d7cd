// Stand-in for ui.Alignment.Vertical: a type only.
package unnamed;

public interface AlignmentVertical {
}
