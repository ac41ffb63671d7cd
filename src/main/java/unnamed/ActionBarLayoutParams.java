/*
 * Layout parameters that are built by handing a source straight to the base class.
 */
package unnamed;

public final class ActionBarLayoutParams extends LayoutParamsBase {
    public ActionBarLayoutParams(LayoutParamsSource source) {
        super(source);
    }
}
