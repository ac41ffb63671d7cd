// Stand-in for foundation.gestures.FlingBehavior (renamed in the build): a type only.
package unnamed;

public interface FlingBehavior {
}
