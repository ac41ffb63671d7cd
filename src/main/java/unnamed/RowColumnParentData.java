/*
 * Per-child layout data holding a weight, a fill flag and an optional cross-axis alignment, with
 * value equality over those three fields.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight;
    public boolean fill;
    public AxisAlignment crossAxisAlignment;

    public RowColumnParentData() {
        // Defaults are zero weight, fill enabled and no alignment.
        this.weight = 0f;
        this.fill = true;
        this.crossAxisAlignment = null;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || this.getClass() != other.getClass()) return false;
        RowColumnParentData that = (RowColumnParentData) other;
        // Float.compare treats NaN weights as equal and 0.0 and -0.0 as different, unlike ==.
        if (Float.compare(this.weight, that.weight) != 0) return false;
        if (this.fill != that.fill) return false;
        if (!ComposeUtilsKt.nullSafeEquals(this.crossAxisAlignment, that.crossAxisAlignment)) return false;
        return true;
    }

    public int hashCode() {
        // The hash folds weight, fill and alignment with multiplier 31, with a null alignment
        // contributing 0; the sum is multiplied by 31 once more at the end.
        int result = Float.hashCode(this.weight);
        result = result * 31;
        result = Utils.mixBoolean(result, 31, this.fill);
        AxisAlignment alignment = this.crossAxisAlignment;
        int hash = 0;
        if (alignment != null) {
            hash = alignment.hashCode();
        }
        result = result + hash;
        result = result * 31;
        return result;
    }

    /**
     * Always prints flowLayoutData=null, a value this class does not store.
     */
    public String toString() {
        return "RowColumnParentData(" +
                "weight=" + this.weight +
                ", fill=" + this.fill +
                ", crossAxisAlignment=" + this.crossAxisAlignment +
                ", flowLayoutData=" + null +
                ')';
    }
}
