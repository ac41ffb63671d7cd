// Stand-in for a material3 bottom sheet host as its scale block reads it: only the members the code calls.
package unnamed;

public class SheetHost {
    public final Layout layout = new Layout();

    public static final class Layout {
        public final Offset offsetState = new Offset();
    }

    public static final class Offset {
        public float value = Float.NaN;

        public float currentValue() { return value; }
    }
}
