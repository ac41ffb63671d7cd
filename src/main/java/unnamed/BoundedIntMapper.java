/*
 * Offset mapper that returns its input unchanged in both directions. Forward, an input within
 * 0..limit is first passed to a KeyUtils check together with last; backward, an input within
 * 0..last is checked together with limit.
 */
package unnamed;

public final class BoundedIntMapper implements OffsetMapper {
    public final int last;
    public final int limit;

    public BoundedIntMapper(int last, int limit) {
        this.last = last;
        this.limit = limit;
    }

    @Override
    public int mapForward(int i) {
        // Example with limit 5: inputs -1 and 7 come straight back unchecked, while 3 goes through
        // checkForward before it is returned.
        if (i < 0 || i > this.limit) {
            return i;
        }
        KeyUtils.checkForward(i, this.last, i);
        return i;
    }

    /**
     * Only six limit values map to fixed results; any other limit yields 0.
     */
    public int resolveLimit() {
        switch (this.limit) {
            case 2:
                return 10;
            case 5:
                return 11;
            case 22:
                return 1073741824;
            case 23:
                return 15;
            case 29:
                return 12;
            case 42:
                return 16;
            default:
                return 0;
        }
    }

    @Override
    public int mapBackward(int i) {
        if (i < 0 || i > this.last) {
            return i;
        }
        KeyUtils.checkBackward(i, this.limit, i);
        return i;
    }
}
