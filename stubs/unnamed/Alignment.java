// Stand-in for ui.Alignment: a type only.
package unnamed;

public interface Alignment {
}
