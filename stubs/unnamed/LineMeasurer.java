// Stand-in for androidx.compose.foundation.lazy.grid's LazyGridMeasuredLineProvider: there is no measure pass, so children get the line's constraints.
package unnamed;

public class LineMeasurer {
    public final Object spanLayout;
    public final long constraints;

    public LineMeasurer(SpanLayout spanLayout, long constraints) {
        this.spanLayout = spanLayout;
        this.constraints = constraints;
    }

    public long childConstraints(int startSlot, int span) { return constraints; }
}
