// Link-click callback of the TV chat overlay (kind 7): the overlay takes no focus, so a link is shown but not opened.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LinkStyleLambda implements Function1 {
    public final int kind;

    public LinkStyleLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object url) {
        return Unit.INSTANCE;
    }
}
