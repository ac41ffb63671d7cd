// Stand-in for androidx.compose.foundation.gestures.FlingBehavior: an opaque remembered token.
package unnamed;

public class FlingBehaviorValue {
}
