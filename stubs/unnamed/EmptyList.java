// Stand-in for kotlin.collections.EmptyList (renamed in the build): only the members the code calls.
package unnamed;

import java.util.AbstractList;

public class EmptyList extends AbstractList {
    public static final EmptyList l = new EmptyList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
