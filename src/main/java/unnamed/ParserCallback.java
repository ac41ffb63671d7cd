// The link-click callback ChatUi hands to parseMessage: opens the clicked URL with the UriHandler.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParserCallback implements Function1 {
    public final int kind;
    public final UriHandler handler;

    public ParserCallback(int kind, UriHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    public Object invoke(Object url) {
        handler.openUri((String) url);
        return Unit.INSTANCE;
    }
}
