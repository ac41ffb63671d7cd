// Click listener of a web link in a chat message (kind 0): hands the link's URL to onLinkClick.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChatLinkAction implements LinkInteractionListener {
    public final Function1 onLinkClick;
    public final int kind;
    public final String url;

    public ChatLinkAction(Function1 onLinkClick, int kind, String url) {
        this.onLinkClick = onLinkClick;
        this.kind = kind;
        this.url = url;
    }

    public void a(LinkAnnotation link) {
        onLinkClick.invoke(url);
    }
}
