// Stand-in for foundation.layout.Arrangement.Vertical: a type only.
package unnamed;

public interface ArrangementVertical {
}
