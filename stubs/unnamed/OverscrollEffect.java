// Stand-in for foundation.OverscrollEffect: a type only.
package unnamed;

public interface OverscrollEffect {
}
