// Stand-in for ui.layout.IntrinsicMeasurable (renamed in the build).
package unnamed;

public interface IntrinsicMeasurable {
    int b(int width);
}
