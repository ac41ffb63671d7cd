// Stand-in for ui.graphics.drawscope.ContentDrawScope: nothing is drawn.
package unnamed;

public class ContentDrawScope {
    public final Ctx l = new Ctx();

    public void b() {}

    public static final class Ctx {
        public AndroidCanvas m = new AndroidCanvas();
    }
}
