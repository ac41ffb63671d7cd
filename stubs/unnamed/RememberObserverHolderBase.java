// Stand-in for the runtime's RememberObserverHolder base (a = the wrapped observer).
package unnamed;

public class RememberObserverHolderBase {
    public final Object a;

    public RememberObserverHolderBase(Object a) {
        this.a = a;
    }
}
