/*
 * Value holder with a single color, always initialised to the default color, compared through
 * PackedLongs and printed with a null ripple alpha.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color = Color2.defaultColor;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleConfiguration)) {
            return false;
        }
        RippleConfiguration rippleConfiguration = (RippleConfiguration) other;
        int marker = Color2.marker;
        if (PackedLongs.areEqual(this.color, rippleConfiguration.color)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int marker = Color2.marker;
        // Example: a color of 2 hashes to Long.hashCode(2) * 31 = 62.
        return Long.hashCode(this.color) * 31;
    }

    public final String toString() {
        return "RippleConfiguration(color=" + Color2.describe(this.color) + ", rippleAlpha=null)";
    }
}
