// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: only the members the code calls.
package unnamed;

public final class FillWeight extends compose.Element {
    public FillWeight(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
