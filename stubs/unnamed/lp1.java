// Stand-in for ui.text.LinkAnnotation (renamed in the build).
package unnamed;

public abstract class lp1 {
    public abstract LinkInteractionListener a();

    public abstract TextLinkStyles b();
}
