// Stand-in for ui.text.LinkAnnotation.Clickable (renamed in the build).
package unnamed;

public final class kp1 extends lp1 {
    public final String tag;
    public final TextLinkStyles styles;
    public final LinkInteractionListener listener;

    public kp1(String tag, TextLinkStyles styles, LinkInteractionListener listener) { this.tag = tag; this.styles = styles; this.listener = listener; }

    public LinkInteractionListener a() { return listener; }

    public TextLinkStyles b() { return styles; }
}
