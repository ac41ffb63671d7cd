// Stand-in for kotlin.collections.EmptyList (renamed in the build): the empty list a default compares with, the same as EmptyList.
package unnamed;

public final class Defaults2 extends EmptyList {
    public static final Defaults2 INSTANCE = new Defaults2();
}
