// Stand-in for ui.text.font.FontWeight.
package unnamed;

public final class FontWeightValue {
    public static final FontWeightValue m = new FontWeightValue(400);
    public final int l;

    /**
     * Unlike Compose, accepts weights outside 1..1000.
     */
    public FontWeightValue(int weight) { l = weight; }
}
