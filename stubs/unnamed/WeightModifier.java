// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill).
package unnamed;

public class WeightModifier extends compose.Element {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
