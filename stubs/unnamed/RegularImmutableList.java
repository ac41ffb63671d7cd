// Stand-in for Guava RegularImmutableList: p = the empty list.
package unnamed;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList p = new RegularImmutableList(new Object[0]);
    private final Object[] items;

    public RegularImmutableList(Object[] items) {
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
