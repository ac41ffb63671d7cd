// Stand-in for Guava ImmutableList.of() (renamed in the build): m = the empty list.
package unnamed;

public final class ImmutableLists {
    public static final ImmutableList m = RegularImmutableList.p;
}
