// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records each command as text.
package unnamed;

import java.util.ArrayList;

public class PathRecorder {
    public final ArrayList nodes = new ArrayList();

    public PathRecorder(int unused) {
    }

    /**
     * Each node is a command string, such as "M1.0,2.0" from moveTo(1, 2), not a Compose PathNode,
     * and the methods return nothing instead of the builder.
     */
    private void add(String cmd, float... args) {
        StringBuilder sb = new StringBuilder(cmd);
        for (int i = 0; i < args.length; i++) sb.append(i == 0 ? "" : ",").append(args[i]);
        nodes.add(sb.toString());
    }

    public final void moveTo(float x, float y) { add("M", x, y); }
    public final void lineTo(float x, float y) { add("L", x, y); }
    public final void lineToRelative(float dx, float dy) { add("l", dx, dy); }
    public final void horizontalLineTo(float x) { add("H", x); }
    public final void horizontalLineToRelative(float dx) { add("h", dx); }
    public final void verticalLineTo(float y) { add("V", y); }
    public final void verticalLineToRelative(float dy) { add("v", dy); }
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public final void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public final void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    public final void close() { add("Z"); }
}
