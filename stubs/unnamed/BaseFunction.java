// Stand-in for kotlin.Function, the marker of function types (renamed in the build).
package unnamed;

public interface BaseFunction extends kotlin.Function<Object> {
}
