// Stand-in for androidx.compose.ui.layout.Measurable: only the members the code calls.
package unnamed;

public interface MeasurableChild {
    void prepare();

    PlaceableSize measureWith(long constraints);
}
