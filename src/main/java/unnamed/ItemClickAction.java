// A phone list row's click (kind 0: open) or secondary action (kind 1: follow/unfollow), handed the row's server.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final Function1 handler;
    public final HeroData item;
    public final int kind;

    public ItemClickAction(Function1 handler, HeroData item, int kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(item);
        return Unit.INSTANCE;
    }
}
