// Stand-in for ui.graphics.Brush (background brush parameter): a type only.
package unnamed;

public interface Brush {
}
