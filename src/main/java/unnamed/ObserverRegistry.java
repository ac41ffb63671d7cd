/*
 * Groups observer methods by the lifecycle event each one is mapped to and calls such a group
 * reflectively on a target object. The constructor inverts the given method-to-event map into
 * lists of methods per event. invokeObservers then runs one list, passing zero, one or two
 * arguments depending on each method's call type.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final HashMap methodsByObserver;
    public final HashMap observersByKey;

    public ObserverRegistry(HashMap methodsByObserver) {
        this.methodsByObserver = methodsByObserver;
        HashMap observersByKey = new HashMap();
        this.observersByKey = observersByKey;
        // Each method joins the list for its event, and the list is created on first use; order
        // within a list follows the HashMap's iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) methodsByObserver.entrySet()) {
            LifecycleEvent key = (LifecycleEvent) entry.getValue();
            List<ObserverMethod> list = (List) observersByKey.get(key);
            if (list == null) {
                list = new ArrayList<>();
                observersByKey.put(key, list);
            }
            list.add((ObserverMethod) entry.getKey());
        }
    }

    public static void invokeObservers(List<ObserverMethod> list, LifecycleSource source, LifecycleEvent event, ObserverTarget target) {
        if (list == null) {
            return;
        }
        // The list is walked from the end, so later-added methods run first; a call type other
        // than 0, 1 or 2 is skipped silently.
        for (int index = list.size() - 1; index >= 0; index--) {
            ObserverMethod observerMethod = list.get(index);
            Method method = observerMethod.method;
            int callType = observerMethod.callType;
            try {
                if (callType != 0) {
                    if (callType == 1) {
                        method.invoke(target, source);
                    } else if (callType == 2) {
                        method.invoke(target, source, event);
                    }
                } else {
                    method.invoke(target, (Object[]) null);
                }
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e2) {
                // The InvocationTargetException is unwrapped, so the RuntimeException carries what
                // the observer method itself threw.
                throw new RuntimeException("Failed to call observer method", e2.getCause());
            }
        }
    }
}
