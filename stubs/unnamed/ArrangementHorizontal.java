// Stand-in for foundation.layout.Arrangement.Horizontal (renamed in the build): a type only.
package unnamed;

public interface ArrangementHorizontal {
}
