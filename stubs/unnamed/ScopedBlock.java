// Stand-in for a suspend block run in coroutineScope: receives the next element of the channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ScopedBlock implements Function2 {
    public final ReceiveChannel channel;
    public final int index;

    public ScopedBlock(ReceiveChannel channel, Continuation completion, int index) {
        this.channel = channel;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return channel.receive((Continuation) continuation);
    }
}
