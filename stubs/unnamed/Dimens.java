// Stand-in for androidx.compose.foundation.layout.SizeKt in the Chat dialect: the SizeModifiers elements.
package unnamed;

public final class Dimens {
    public static final FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
    public static final FillModifier fillSize = SizeModifiers.FILL_SIZE;

    public static Modifier size(Modifier modifier, float size) {
        return (Modifier) SizeModifiers.size(modifier, size);
    }

    /**
     * Each set mask bit gives NaN, as Compose's Dp.Unspecified does, but no maxHeight is taken.
     */
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier.then(new compose.Element("sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth));
    }
}
