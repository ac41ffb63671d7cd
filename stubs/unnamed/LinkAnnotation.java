// Stand-in for ui.text.LinkAnnotation (renamed in the build).
package unnamed;

public abstract class LinkAnnotation {
    public abstract LinkInteractionListener a();

    public abstract TextLinkStyles b();
}
