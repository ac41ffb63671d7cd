/*
 * Shape element tagged "polyline" that carries a float array of points.
 */
package unnamed;

public class PolylineElement extends ShapeElement {
    public float[] points;

    @Override
    public String getTagName() {
        return "polyline";
    }
}
