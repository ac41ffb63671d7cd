// Stand-in for ui.Alignment (renamed in the build): a type only.
package unnamed;

public interface Alignment {
}
