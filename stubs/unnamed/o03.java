// Stand-in for androidx.collection ScatterSetKt (renamed in the build): a is an empty set.
package unnamed;

public final class o03 {
    public static final i72 a = new i72();
}
