// Stand-in for ui.text.LinkInteractionListener (renamed in the build).
package unnamed;

public interface LinkInteractionListener {
    void a(LinkAnnotation link);
}
