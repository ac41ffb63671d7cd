// Stand-in for ui.graphics.vector.PathBuilder: records the path commands.
package unnamed;

import java.util.ArrayList;

/**
 * Commands are kept as text such as "L 1.0 2.0", not as Compose's PathNode objects.
 */
public final class VectorPathBuilder {
    public final ArrayList b = new ArrayList();

    public VectorPathBuilder(int capacity) {}

    private void add(String command, float... values) {
        StringBuilder s = new StringBuilder(command);
        for (float v : values) s.append(" ").append(v);
        b.add(s.toString());
    }

    public void h() { add("Z"); }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }

    public void l(float x) { add("H", x); }

    public void m(float dx) { add("h", dx); }

    public void n(float x, float y) { add("L", x, y); }

    public void o(float dx, float dy) { add("l", dx, dy); }

    public void p(float x, float y) { add("M", x, y); }

    public void r(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }

    public void t(float y) { add("V", y); }

    public void u(float dy) { add("v", dy); }
}
