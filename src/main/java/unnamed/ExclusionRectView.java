/*
 * On s, passes a single Rect from 0,0 to width,height through vv3.L to the view's
 * setSystemGestureExclusionRects.
 */
package unnamed;

import android.graphics.Rect;

public class ExclusionRectView extends pj2 {
   @Override
   public final void s(AndroidComposeView view, int width, int height) {
      view.setSystemGestureExclusionRects(vv3.L(new Rect[]{new Rect(0, 0, width, height)}));
   }

   public ExclusionRectView(int kind) {
      super(kind);
   }
}
