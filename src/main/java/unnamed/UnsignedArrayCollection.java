/*
 * Read-only Collection over an int array whose elements are exposed as UIntValue objects.
 * Membership checks and iteration read the backing array directly, and all seven mutating methods
 * throw UnsupportedOperationException. Size and emptiness come from the array length, and the hash
 * comes from the array contents through Arrays.hashCode.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.CollectionToArray;

public final class UnsignedArrayCollection implements Collection, UnsignedArrayMarker {
    /**
     * The backing array is kept by reference from the constructor, so later writes to it show
     * through this collection.
     */
    public final int[] storage;

    public UnsignedArrayCollection(int[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean contains(Object element) {
        // Only UIntValue elements can match; any other object, including null, gives false.
        if (!(element instanceof UIntValue)) {
            return false;
        }
        return UIntArrays.containsElement(((UIntValue) element).value, this.storage);
    }

    @Override
    public boolean containsAll(Collection elements) {
        // Stops at the first element that is not a contained UIntValue, so an empty argument gives
        // true.
        for (Object element : elements) {
            if (!(element instanceof UIntValue) || !UIntArrays.containsElement(((UIntValue) element).value, this.storage)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        // Equality holds only against another UnsignedArrayCollection, never against other
        // Collection types with the same elements.
        if (other instanceof UnsignedArrayCollection) {
            return ComposeUtilsKt.nullSafeEquals(this.storage, ((UnsignedArrayCollection) other).storage);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override
    public boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public Iterator iterator() {
        // Iteration is delegated to UIntArrayIterator over the same backing array.
        return new UIntArrayIterator(this.storage);
    }

    @Override
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int size() {
        return this.storage.length;
    }

    @Override
    public Object[] toArray() {
        // Conversion goes through Kotlin's CollectionToArray helper, which relies on this
        // collection's size and iterator.
        return CollectionToArray.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] arr) {
        return CollectionToArray.toArray(this, arr);
    }

    @Override
    public String toString() {
        // Prints the raw int values of the backing array inside a UIntArray label.
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ')';
    }
}
