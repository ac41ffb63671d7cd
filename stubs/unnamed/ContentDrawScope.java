// Stand-in for ui.graphics.drawscope.ContentDrawScope (renamed in the build): nothing is drawn.
package unnamed;

public class ContentDrawScope {
    public final Ctx l = new Ctx();

    public void b() {}

    public static final class Ctx {
        public AndroidCanvas m = new AndroidCanvas();
    }
}
