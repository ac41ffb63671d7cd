// h3's own helper: a holder of the flow a watcher collects (its `events`).
package coro;

import kotlinx.coroutines.flow.Flow;

public final class FlowSource {
    public final Flow flow;

    public FlowSource(Flow flow) {
        this.flow = flow;
    }
}
