// Stand-in for androidx.compose.ui.layout.Measurable (renamed in the build): only the members the code calls.
package unnamed;

public interface MeasurableChild {
    void prepare();

    PlaceableSize measureWith(long constraints);
}
