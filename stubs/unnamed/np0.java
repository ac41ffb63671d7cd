// Stand-in for kotlin.collections.EmptyList (renamed in the build): only the members the code calls.
package unnamed;

import java.util.AbstractList;

public class np0 extends AbstractList {
    public static final np0 l = new np0();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
