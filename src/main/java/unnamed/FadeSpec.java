/*
 * Value holder for a fade whose alpha is fixed at 0.0 and which carries only an animation spec.
 */
package unnamed;

public final class FadeSpec {

    public final AnimSpec animationSpec;

    public FadeSpec(AnimSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeSpec)) {
            return false;
        }
        FadeSpec fadeSpec = (FadeSpec) other;
        // The alpha term compares 0.0 with itself and is always true, so equality rests on
        // animationSpec alone.
        return Float.compare(0.0f, 0.0f) == 0 && ComposeUtilsKt.nullSafeEquals(this.animationSpec, fadeSpec.animationSpec);
    }

    public final int hashCode() {
        return this.animationSpec.hashCode() + Float.hashCode(0.0f) * 31;
    }

    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
    }
}
