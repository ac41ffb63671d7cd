// Part of the coroutine stand-ins, for the holder of the flow a watcher collects (its `events`).
package coroutines;

import kotlinx.coroutines.flow.Flow;

public final class FlowSource {
    public final Flow flow;

    public FlowSource(Flow flow) {
        this.flow = flow;
    }
}
