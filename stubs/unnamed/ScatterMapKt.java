// Stand-in for androidx.collection ScatterMapKt: a is the empty group metadata.
package unnamed;

public final class ScatterMapKt {
    public static final long[] a = { 0x80808080808080FFL };
}
