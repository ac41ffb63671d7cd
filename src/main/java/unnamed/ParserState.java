// ChatUi's image-tag replacer for parseMessage (kind 10 of SwitchLambda): an emoji image becomes U+FFFC and its Emoji joins the list; any other tag is dropped.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ParserState implements Function1 {
    private final SwitchLambda replacer;

    public ParserState(String baseUrl, int kind, List emojis) {
        this.replacer = new SwitchLambda(baseUrl, kind, emojis);
    }

    public Object invoke(Object match) {
        return replacer.invoke(match);
    }
}
