/*
 * Stateless value type: every ListItemScale instance equals every other, and the hash and string
 * are fixed, built from constant scales of 1.0 for each state except 1.05 for focused and
 * focused-selected.
 */
package unnamed;

public final class ListItemScale {
    @Override
    public final boolean equals(Object other) {
        return this == other || other != null && ListItemScale.class == other.getClass();
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0F) + HashUtils.combineFloatHash(1.0F, HashUtils.combineFloatHash(1.05F, HashUtils.combineFloatHash(1.0F, HashUtils.combineFloatHash(1.0F, HashUtils.combineFloatHash(1.0F, HashUtils.combineFloatHash(1.05F, 31 * Float.hashCode(1.0F), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ListItemScale(scale=1.0, focusedScale=1.05, pressedScale=1.0, selectedScale=1.0, disabledScale=1.0, focusedSelectedScale=1.05, focusedDisabledScale=1.0, pressedSelectedScale=1.0)";
    }
}
