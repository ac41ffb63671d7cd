// Stand-in for the holder of the scrollable defaults: only the members the code calls.
package unnamed;

public final class ScrollConfig {
    public static final ScrollDefaults defaults = new ScrollDefaults();
}
