// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl in the Chat dialect: one with PaddingValuesSpec.
package unnamed;

public class PaddingValues extends PaddingValuesSpec {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
