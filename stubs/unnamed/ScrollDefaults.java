// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults: only the members the code calls.
package unnamed;

public final class ScrollDefaults {
}
