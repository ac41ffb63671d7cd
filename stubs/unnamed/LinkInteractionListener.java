// Stand-in for ui.text.LinkInteractionListener.
package unnamed;

public interface LinkInteractionListener {
    void a(LinkAnnotation link);
}
