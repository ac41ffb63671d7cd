// Stand-in for foundation.gestures.FlingBehavior: a type only.
package unnamed;

public interface FlingBehavior {
}
