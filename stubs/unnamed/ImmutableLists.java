// Stand-in for Guava ImmutableList.of(): m = the empty list.
package unnamed;

public final class ImmutableLists {
    public static final ImmutableList m = RegularImmutableList.p;
}
