/*
 * Animation spec whose behaviour depends on kind. The constructor that ran decides what delegate
 * holds: a SpecWrapper, an array of SpringScalarAnimation, a single SpringScalarAnimation, a
 * VelocityTrackerPair, a SparseArray, or any object passed in. The AnimationVectorSpec methods
 * cast delegate to SpecWrapper, so they need a SpecWrapper delegate, such as the one the (float,
 * float, AnimVector) constructor builds with kind 5. clampVelocity needs a VelocityTrackerPair,
 * and itemAt picks its element according to kind.
 */
package unnamed;

import android.util.SparseArray;

public final class VelocityStrategy implements AnimationVectorSpec {
   public final int kind;
   public Object delegate;

   /**
    * Kind 1 leaves delegate null, kind 6 gets a VelocityTrackerPair, and every other kind gets a
    * SparseArray.
    */
   public VelocityStrategy(int kind) {
      this.kind = kind;
      switch (kind) {
         case 1 -> {
            return;
         }
         case 6 -> this.delegate = new VelocityTrackerPair();
         default -> this.delegate = new SparseArray<>();
      }

   }

   @Override
   public boolean isInfinite() {
      return false;
   }

   @Override
   public long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
      return ((SpecWrapper) this.delegate).durationNanos(initialValue, targetValue, initialVelocity);
   }

   public long clampVelocity(long packedVelocity) {
      VelocityTrackerPair trackers = (VelocityTrackerPair) this.delegate;
      // Both packed components must be strictly greater than zero. The negated comparison also
      // catches NaN, so x=100 with y=0 is rejected.
      if (!(PackedPixelVelocity.getX(packedVelocity) > 0.0F) || !(PackedPixelVelocity.getY(packedVelocity) > 0.0F)) {
         ArgumentChecks.reject("maximumVelocity should be a positive value. You specified=" + PackedPixelVelocity.describe(packedVelocity));
      }

      // Each axis is clamped by its own AxisClamp, and the two results are packed again into one
      // long.
      return SystemBarsController.pack(((AxisClamp) trackers.xTracker).clamp(PackedPixelVelocity.getX(packedVelocity)), ((AxisClamp) trackers.yTracker).clamp(PackedPixelVelocity.getY(packedVelocity)));
   }

   /**
    * Kind 2 indexes the spring array, kind 3 ignores the index and returns the single spring, and
    * any other kind casts delegate directly.
    */
   public ScalarAnimation itemAt(int index) {
      switch (this.kind) {
         case 2:
            return ((SpringScalarAnimation[]) this.delegate)[index];
         case 3:
            return (SpringScalarAnimation) this.delegate;
         default:
            return (ScalarAnimation) this.delegate;
      }
   }

   @Override
   public AnimVector valueAtNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
      return ((SpecWrapper) this.delegate).valueAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
   }

   @Override
   public AnimVector velocityAtNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
      return ((SpecWrapper) this.delegate).velocityAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
   }

   @Override
   public AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
      return ((SpecWrapper) this.delegate).endVelocity(initialValue, targetValue, initialVelocity);
   }

   public VelocityStrategy(float dimension, float adjustment, AnimVector function) {
      this.kind = 5;
      int[] sharedIndices = AnimationConstants.SHARED_INDICES;
      // With a function, one spring is built per vector element (kind 2). Without one, a single
      // spring with 0.01F as its third argument is used (kind 3). Either way the result is wrapped
      // in SpecWrapper(12, ...).
      VelocityStrategy rateStrategy = function != null ? new VelocityStrategy(function, dimension, adjustment) : new VelocityStrategy(dimension, adjustment);
      this.delegate = new SpecWrapper(12, rateStrategy);
   }

   public VelocityStrategy(int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   public VelocityStrategy(AnimVector generator, float dimension, float adjustment) {
      this.kind = 2;
      int count = generator.size();
      SpringScalarAnimation[] strategies = new SpringScalarAnimation[count];

      // Element i supplies the third spring argument, so a two-element generator yields two
      // springs indexed 0 and 1.
      for (int i = 0; i < count; ++i) {
         strategies[i] = new SpringScalarAnimation(dimension, adjustment, generator.get(i));
      }

      this.delegate = strategies;
   }

   public VelocityStrategy(float dimension, float adjustment) {
      this.kind = 3;
      this.delegate = new SpringScalarAnimation(dimension, adjustment, 0.01F);
   }
}
