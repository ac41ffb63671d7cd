// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (renamed in the build): only the members the code calls.
package unnamed;

public final class ScrollDefaults {
}
