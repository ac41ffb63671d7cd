// Stand-in for foundation.layout.Arrangement.Horizontal: a type only.
package unnamed;

public interface ArrangementHorizontal {
}
