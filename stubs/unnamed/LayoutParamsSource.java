// Stand-in for the layout params ActionBar.LayoutParams copies from (a ViewGroup.MarginLayoutParams).
package unnamed;

import android.view.ViewGroup;

public class LayoutParamsSource extends ViewGroup.MarginLayoutParams {
    public LayoutParamsSource(int width, int height) {
        super(width, height);
    }
}
