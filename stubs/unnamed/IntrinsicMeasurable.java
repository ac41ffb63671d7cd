// Stand-in for ui.layout.IntrinsicMeasurable.
package unnamed;

public interface IntrinsicMeasurable {
    int b(int width);
}
