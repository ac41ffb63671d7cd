// Stand-in for ui.text.LinkAnnotation.Url.
package unnamed;

public final class UrlAnnotation extends LinkAnnotation {
    public final String url;
    public final TextLinkStyles styles;
    public final LinkInteractionListener listener;

    public UrlAnnotation(String url, TextLinkStyles styles, LinkInteractionListener listener) { this.url = url; this.styles = styles; this.listener = listener; }

    public LinkInteractionListener a() { return listener; }

    public TextLinkStyles b() { return styles; }
}
