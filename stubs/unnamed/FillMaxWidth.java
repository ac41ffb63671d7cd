// Stand-in for a foundation.layout fillMaxWidth factory.
package unnamed;

public final class FillMaxWidth {
    public static ComposeModifier E() { return SizeKt.a; }
}
