// The mute button's icon (id 8), described as "Unmute stream" while muted and "Mute stream" otherwise.
package unnamed;

import compose.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MuteIconContent implements Function2 {
    public final String unmuteLabel, muteLabel;
    public final WritableState muted;
    public final int kind;

    public MuteIconContent(String unmuteLabel, String muteLabel, WritableState muted, int kind) {
        this.unmuteLabel = unmuteLabel;
        this.muteLabel = muteLabel;
        this.muted = muted;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changed) {
        // The muted state is read on each run. Unboxing it to boolean throws NullPointerException
        // if the state holds null. The description names the action, so the muted state gets
        // unmuteLabel.
        String label = (Boolean) muted.getValue() ? unmuteLabel : muteLabel;
        // Emits an Icon node with an empty modifier and sets its content description through the
        // callback.
        Nodes.emit((ComposerImpl) composer, "Icon", EmptyModifier.b, n -> n.contentDescription = label, null);
        return Unit.INSTANCE;
    }
}
