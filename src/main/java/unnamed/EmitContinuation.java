/*
 * Stores resumption state for the collector's suspending emit call. When resumed, it records the
 * result, flags the label and calls emit again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public Object savedResult;
    public final FlowEmitter collector;

    public EmitContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.collector = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
