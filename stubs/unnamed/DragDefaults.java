// Stand-in for the drag gesture detector's defaults: only the members the code calls.
package unnamed;

public final class DragDefaults {
    public static final float threshold = 8f;
}
