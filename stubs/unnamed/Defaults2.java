// Stand-in for kotlin.collections.EmptyList (renamed in the build): the empty list a default compares with.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class Defaults2 extends AbstractList<Object> implements RandomAccess {
    public static final Defaults2 INSTANCE = new Defaults2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
