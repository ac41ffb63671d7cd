// Stand-in for ui.graphics.Canvas / AndroidCanvas: nothing is drawn.
package unnamed;

public class AndroidCanvas {
    public Object m;
    public long saves;

    public long s() { return saves++; }

    public AndroidCanvas m() { return this; }

    public void h() {}

    public void n(float left, float top, float right, float bottom, int op) {}
}
