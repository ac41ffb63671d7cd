// Stand-in for the closeables of androidx.lifecycle.viewmodel.internal.ViewModelImpl: keyed, under a lock.
package unnamed;

import java.util.LinkedHashMap;

public final class CloseableBag {
    public final Object lock = new Object();
    public final LinkedHashMap entries = new LinkedHashMap();
}
