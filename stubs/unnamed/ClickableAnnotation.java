// Stand-in for ui.text.LinkAnnotation.Clickable.
package unnamed;

/**
 * Compares by identity, while Compose's Clickable compares tag, styles and listener.
 */
public final class ClickableAnnotation extends LinkAnnotation {
    public final String tag;
    public final TextLinkStyles styles;
    public final LinkInteractionListener listener;

    public ClickableAnnotation(String tag, TextLinkStyles styles, LinkInteractionListener listener) { this.tag = tag; this.styles = styles; this.listener = listener; }

    public LinkInteractionListener a() { return listener; }

    public TextLinkStyles b() { return styles; }
}
