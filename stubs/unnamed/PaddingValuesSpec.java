// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom).
package unnamed;

public class PaddingValuesSpec {
    public final float start, top, end, bottom;

    /**
     * Negative padding is accepted, unlike Compose's.
     */
    public PaddingValuesSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
