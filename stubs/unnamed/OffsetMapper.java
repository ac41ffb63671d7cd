// Stand-in for androidx.compose.ui.text.input.OffsetMapping: only the members the code calls.
package unnamed;

public interface OffsetMapper {
    int mapForward(int offset);

    int mapBackward(int offset);
}
