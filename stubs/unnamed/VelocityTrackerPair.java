// Stand-in for the x/y VelocityTracker1D pair of ui.input.pointer.util.VelocityTracker.
package unnamed;

public final class VelocityTrackerPair {
    public final AxisClamp xTracker = new AxisClamp();
    public final AxisClamp yTracker = new AxisClamp();
}
