// Stand-in for the Boolean MutableStateFlow in MainActivity (screenshotModeFlow): a snapshot state.
package unnamed;

public class BooleanState extends uf2 {
    public BooleanState(Object value) {
        super(value, l92.m);
    }
}
