// Stand-in for a tv-material indicator's state (selected, focused; renamed in the build): only the members the code calls.
package unnamed;

public class IndicatorState {
    public final uf2 selectedState = new uf2(Boolean.FALSE, l92.m);
    public final uf2 focusedState = new uf2(Boolean.FALSE, l92.m);
}
