// Stand-in for an object that posts to an android Handler.
package unnamed;

import android.os.Handler;

public class HandlerOwner {
    public final Handler handler;

    public HandlerOwner(Handler handler) {
        this.handler = handler;
    }
}
