// Stand-in for a media3 object holding a listener set.
package unnamed;

import media.CallbackList;

public class ListenerHolder {
    public final CallbackList listeners = new CallbackList();
}
