/*
 * Sizes a box-style layout. Each child is measured against the same child constraints. The box
 * takes the largest child width and height, but never less than the incoming minimums, and
 * placement is handed to a placer object given to measureScope.layout. The empty, single-child and
 * multi-child cases are split so the one-child path needs no placeable array. equals and hashCode
 * use only alignment and propagateMinConstraints.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements LayoutMeasurePolicy {
   public final BoxAlignment alignment;
   public final boolean propagateMinConstraints;

   public BoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
      this.alignment = alignment;
      this.propagateMinConstraints = propagateMinConstraints;
   }

   @Override
   public final LayoutResult measure(LayoutScope measureScope, List measurables, long constraints) {
      boolean empty = measurables.isEmpty();
      EmptyAttributes attributes = EmptyAttributes.INSTANCE;
      // With no children, the box takes the minimum width and height of the constraints and passes
      // IndexedLambda(10) as its placement block.
      if (empty) {
         return measureScope.layout(ConstraintsMath.minWidth(constraints), ConstraintsMath.minHeight(constraints), attributes, new IndexedLambda(10));
      }

      long childConstraints;
      if (this.propagateMinConstraints) {
         childConstraints = constraints;
      } else {
         // Without propagation, bits 2 through 32 of the packed constraints are cleared before the
         // children are measured. The box's own size below still uses the original constraints.
         childConstraints = constraints & ~0x1fffffffcL;
      }

      int size = measurables.size();
      int index = 0;
      if (size == 1) {
         MeasurableChild child = (MeasurableChild) measurables.get(0);
         child.prepare();
         PlaceableSize placeable = child.measureWith(childConstraints);
         // The box never shrinks below the constraint minimum. For example, minWidth 100 with a
         // child width of 60 gives width 100, and the placer gets both sizes to position the
         // child.
         int width = Math.max(ConstraintsMath.minWidth(constraints), placeable.width);
         int height = Math.max(ConstraintsMath.minHeight(constraints), placeable.height);
         return measureScope.layout(width, height, attributes, new SingleChildPlacer(placeable, child, measureScope, width, height, this));
      }

      PlaceableSize[] placeables = new PlaceableSize[measurables.size()];
      // The running maxima live in IntHolder objects, and these same objects are handed to
      // MultiChildPlacer after the loop.
      IntHolder maxWidth = new IntHolder();
      maxWidth.value = ConstraintsMath.minWidth(constraints);
      IntHolder maxHeight = new IntHolder();
      maxHeight.value = ConstraintsMath.minHeight(constraints);
      int count = measurables.size();

      for (; index < count; ++index) {
         MeasurableChild child = (MeasurableChild) measurables.get(index);
         child.prepare();
         PlaceableSize placeable = child.measureWith(childConstraints);
         placeables[index] = placeable;
         // For example, children of 40x80 and 70x20 with zero minimums end with maxWidth 70 and
         // maxHeight 80, so the box is 70x80.
         maxWidth.value = Math.max(maxWidth.value, placeable.width);
         maxHeight.value = Math.max(maxHeight.value, placeable.height);
      }

      return measureScope.layout(maxWidth.value, maxHeight.value, attributes, new MultiChildPlacer(placeables, measurables, measureScope, maxWidth, maxHeight, this));
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (this != other) {
         if (other instanceof BoxMeasurePolicy) {
            BoxMeasurePolicy policy = (BoxMeasurePolicy) other;
            // alignment is compared with nullSafeEquals, and the flag with plain inequality. Any
            // mismatch returns false at once.
            if (!ComposeUtilsKt.nullSafeEquals(this.alignment, policy.alignment) || this.propagateMinConstraints != policy.propagateMinConstraints) {
               return false;
            }
         } else {
            same = false;
         }
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.propagateMinConstraints) + this.alignment.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
   }
}
