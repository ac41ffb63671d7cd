// Stand-in for a media3 object holding a listener set (renamed in the build).
package unnamed;

import media.CallbackList;

public class ListenerHolder {
    public final CallbackList listeners = new CallbackList();
}
