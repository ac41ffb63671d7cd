// Stand-in for the base of appcompat ActionBar.LayoutParams: margin layout params copied from a source.
package unnamed;

import android.view.ViewGroup;

public class LayoutParamsBase extends ViewGroup.MarginLayoutParams {
    public LayoutParamsBase(LayoutParamsSource source) {
        super(source);
    }
}
