// Inline content of a chat emoji (kind 0): the emoji image, described by its alt text, filling the placeholder.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmojiLambda implements Function3 {
    public final int kind;
    public final Emoji emoji;

    public EmojiLambda(int kind, Emoji emoji) {
        this.kind = kind;
        this.emoji = emoji;
    }

    public Object invoke(Object alternateText, Object composer, Object changed) {
        RemoteImages.image(emoji.url, emoji.altText, Dimens.fillSize, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
