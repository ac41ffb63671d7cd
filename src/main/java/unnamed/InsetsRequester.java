/*
 * Asks the platform to dispatch window insets to view again.
 */
package unnamed;

import android.view.View;

public abstract class InsetsRequester {
   public static void requestInsets(View view) {
      view.requestApplyInsets();
   }
}
