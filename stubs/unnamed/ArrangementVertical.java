// Stand-in for foundation.layout.Arrangement.Vertical (renamed in the build): a type only.
package unnamed;

public interface ArrangementVertical {
}
