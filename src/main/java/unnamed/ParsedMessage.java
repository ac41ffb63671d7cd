// AppUtils' name for a parsed chat body (ChatText).
package unnamed;

import java.util.Map;

public final class ParsedMessage extends ChatText {
    public ParsedMessage(AnnotatedText text) {
        super(text);
    }

    public ParsedMessage(AnnotatedText text, Map emojis) {
        super(text, emojis);
    }
}
