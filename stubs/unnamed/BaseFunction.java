// Stand-in for kotlin.Function, the marker of function types.
package unnamed;

public interface BaseFunction extends kotlin.Function<Object> {
}
