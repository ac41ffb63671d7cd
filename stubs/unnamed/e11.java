// Stand-in for the runtime's RememberObserverHolder base (obfuscated; a = the wrapped observer).
package unnamed;

public class e11 {
    public final Object a;

    public e11(Object a) {
        this.a = a;
    }
}
