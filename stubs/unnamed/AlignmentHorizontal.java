// Stand-in for ui.Alignment.Horizontal (the Alignment.Companion values): a type only.
package unnamed;

public interface AlignmentHorizontal extends n4 {
}
