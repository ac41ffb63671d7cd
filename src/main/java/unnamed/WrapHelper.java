package unnamed;

public final class WrapHelper {

    public static final WrapHelper INSTANCE = new WrapHelper();

    /**
     * Returns whatever modifier.d yields for value wrapped in a new WrapContentElement.
     */
    public static ComposeModifier wrap(ComposeModifier modifier, Alignment value) {
        return modifier.d(new WrapContentElement(value));
    }
}
