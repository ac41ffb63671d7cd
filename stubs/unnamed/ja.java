// Stand-in for a Function0 callback type (renamed in the build).
package unnamed;

public interface ja {
    Object invoke();
}
