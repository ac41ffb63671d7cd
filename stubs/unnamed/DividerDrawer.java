// Stand-in for material3's Divider drawBehind lambda (thickness, orientation, color); there is no draw pass.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DividerDrawer implements Function1 {
    public final float thickness;
    public final int orientation;
    public final long color;

    public DividerDrawer(float thickness, int orientation, long color) {
        this.thickness = thickness;
        this.orientation = orientation;
        this.color = color;
    }

    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
