// Stand-in for Guava RegularImmutableList (renamed in the build): p = the empty list.
package unnamed;

public final class ms2 extends ImmutableList {
    public static final ms2 p = new ms2(new Object[0]);
    private final Object[] items;

    public ms2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
