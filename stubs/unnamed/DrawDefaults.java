// Stand-in for DrawScope.drawPath$default / drawRect$default: there is no drawing pass, so nothing is painted.
package unnamed;

public final class DrawDefaults {
    public static void drawPathDefault(ContentDrawer scope, DrawPath path, DrawBrush brush, float alpha, Object style, int mask) {
    }

    public static void drawRectDefault(ContentDrawer scope, DrawBrush brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
