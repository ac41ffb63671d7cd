/*
 * Ordering that inverts a wrapped ordering by swapping the arguments to compare. Reversing it
 * again returns the wrapped ordering itself, and equality, hash and string form are all derived
 * from the wrapped ordering.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseOrdering extends SortOrdering implements Serializable {
    public final SortOrdering original;

    public ReverseOrdering(SortOrdering forwardOrder) {
        super(0);
        this.original = forwardOrder;
    }

    @Override
    public final SortOrdering reverse() {
        return this.original;
    }

    @Override
    public final int compare(Object left, Object right) {
        return this.original.compare(right, left);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ReverseOrdering)) {
            return false;
        }
        ReverseOrdering other = (ReverseOrdering) object;
        return this.original.equals(other.original);
    }

    @Override
    public final int hashCode() {
        // Negating keeps the hash apart from the wrapped ordering's, except for 0 and
        // Integer.MIN_VALUE, which negate to themselves.
        return -this.original.hashCode();
    }

    @Override
    public final String toString() {
        return this.original + ".reverse()";
    }
}
