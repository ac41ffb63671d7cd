// Stand-in for ui.text.LinkAnnotation.
package unnamed;

public abstract class LinkAnnotation {
    public abstract LinkInteractionListener a();

    public abstract TextLinkStyles b();
}
