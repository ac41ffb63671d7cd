// Stand-in for ui.layout.IntrinsicMeasurable (renamed in the build).
package unnamed;

public interface zv1 {
    int b(int width);
}
