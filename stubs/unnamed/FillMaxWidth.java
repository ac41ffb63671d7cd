// Stand-in for a foundation.layout fillMaxWidth factory (renamed in the build).
package unnamed;

public final class FillMaxWidth {
    public static f42 E() { return SizeKt.a; }
}
