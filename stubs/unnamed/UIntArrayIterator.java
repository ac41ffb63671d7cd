// Stand-in for kotlin.UIntArray's iterator: each element as a UIntValue.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class UIntArrayIterator implements Iterator {
    private final int[] array;
    private int index;

    public UIntArrayIterator(int[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) throw new NoSuchElementException(String.valueOf(index));
        return new UIntValue(array[index++]);
    }
}
