/*
 * Holds an immutable position: a value plus group index, child index, time in milliseconds and
 * window index. It has value-based equals and hashCode. The shorter constructors set each omitted
 * index to -1, which hasGroupIndex treats as absent.
 */
package unnamed;

public final class ItemPosition {
  public final Object value;
  public final int groupIndex;
  public final int childIndex;
  public final long timeMs;
  public final int windowIndex;

  public ItemPosition(Object value, int groupIndex, int childIndex, long timeMs, int windowIndex) {
    this.value = value;
    this.groupIndex = groupIndex;
    this.childIndex = childIndex;
    this.timeMs = timeMs;
    this.windowIndex = windowIndex;
  }

  /**
   * Returns the same instance when the value is equal, so callers can compare by reference to
   * detect no change.
   */
  public final ItemPosition withValue(Object v) {
      // value is dereferenced here and in equals and hashCode, so it must not be null.
      if (this.value.equals(v)) {
         return this;
      } else {
         return new ItemPosition(v, this.groupIndex, this.childIndex, this.timeMs, this.windowIndex);
      }
   }

   public final boolean hasGroupIndex() {
      boolean result;
      if (this.groupIndex != -1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemPosition)) {
         return false;
      } else {
         ItemPosition position = (ItemPosition) other;
         if (!this.value.equals(position.value)) {
            return false;
         } else if (this.groupIndex != position.groupIndex) {
            return false;
         } else if (this.childIndex != position.childIndex) {
            return false;
         } else if (this.timeMs != position.timeMs) {
            return false;
         } else {
            return this.windowIndex == position.windowIndex;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The cast keeps only the low 32 bits of timeMs. Times differing only in the high bits
      // therefore hash alike but still compare unequal.
      return ((((this.value.hashCode() + 527) * 31 + this.groupIndex) * 31 + this.childIndex) * 31 + (int) this.timeMs) * 31 + this.windowIndex;
   }

   public ItemPosition(Object value, long timeMs) {
      this(value, -1, -1, timeMs, -1);
   }

   public ItemPosition(int windowIndex, long timeMs, Object value) {
      this(value, -1, -1, timeMs, windowIndex);
   }

   public ItemPosition(Object value) {
      // Time defaults to -1 as well, so all four numeric fields are -1.
      this(value, -1L);
   }
}
