// Stand-in for foundation.layout.Arrangement.HorizontalOrVertical: a type only.
package unnamed;

public interface HorizontalOrVerticalArrangement extends ArrangementHorizontal, ArrangementVertical {
}
