// Stand-in for the receiver holding a channel that a scoped block reads.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

public class ChannelHolder {
    public final ReceiveChannel channel;

    public ChannelHolder(ReceiveChannel channel) {
        this.channel = channel;
    }
}
