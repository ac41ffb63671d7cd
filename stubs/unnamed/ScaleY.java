// Stand-in for the parameter type of the app composable mf1.q: a type only.
package unnamed;

public interface ScaleY {
}
