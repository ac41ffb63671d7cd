// Stand-in for foundation.OverscrollEffect (renamed in the build): a type only.
package unnamed;

public interface OverscrollEffect {
}
