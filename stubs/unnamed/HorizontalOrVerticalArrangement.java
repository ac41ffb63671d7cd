// Stand-in for foundation.layout.Arrangement.HorizontalOrVertical (renamed in the build): a type only.
package unnamed;

public interface HorizontalOrVerticalArrangement extends ArrangementHorizontal, ArrangementVertical {
}
