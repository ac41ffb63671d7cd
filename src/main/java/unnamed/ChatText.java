// A parsed chat body: its annotated text and the inline emoji images keyed "emoji-N".
package unnamed;

import java.util.Collections;
import java.util.Map;

public class ChatText {
    public final AnnotatedText text;
    public final Map emojis;

    public ChatText(AnnotatedText text) {
        this(text, Collections.emptyMap());
    }

    public ChatText(AnnotatedText text, Map emojis) {
        this.text = text;
        this.emojis = emojis;
    }
}
