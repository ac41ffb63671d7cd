// Stand-in for kotlinx.coroutines.CancellableContinuation: resume hands on to resumeWith.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation {
    public final Continuation continuation;

    public ResumableContinuation(Continuation continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
