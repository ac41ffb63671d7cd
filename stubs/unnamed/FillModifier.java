// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size).
package unnamed;

public class FillModifier extends compose.Element {
    public FillModifier(String kind, float fraction) {
        super(kind, fraction);
    }
}
