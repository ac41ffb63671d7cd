// Stand-in for androidx.compose.foundation.lazy's measured item provider: only the members the code calls.
package unnamed;

public abstract class ItemProvider {
    public int layoutOffset;

    public abstract Object measureItem(int index, long constraints, int lane, int span, int offset);
}
