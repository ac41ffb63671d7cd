// Stand-in for androidx.compose.foundation.OverscrollEffect (the overscroll parameter): an opaque remembered token.
package unnamed;

public class OverscrollSpec {
}
