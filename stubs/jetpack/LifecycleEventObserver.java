// Stand-in for androidx.lifecycle.LifecycleEventObserver (the stand-ins' own type for lifecycle observers).
package jetpack;

import unnamed.LifecycleEvent;
import unnamed.LifecycleSource;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
