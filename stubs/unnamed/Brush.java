// Stand-in for ui.graphics.Brush (background brush parameter) (renamed in the build): a type only.
package unnamed;

public interface Brush {
}
