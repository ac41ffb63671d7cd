// Stand-in for a Function0 callback type.
package unnamed;

public interface ja {
    Object invoke();
}
