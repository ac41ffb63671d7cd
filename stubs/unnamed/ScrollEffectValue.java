// Stand-in for androidx.compose.foundation.OverscrollEffect (the effect parameter): an opaque remembered token.
package unnamed;

public class ScrollEffectValue {
}
