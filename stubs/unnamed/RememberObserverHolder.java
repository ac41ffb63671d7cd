// Stand-in for androidx.compose.runtime.RememberObserverHolder(wrapped, after).
package unnamed;

public class RememberObserverHolder extends RememberObserverHolderBase {
    public RememberObserverHolder(Object wrapped, int after) {
        // The after argument is dropped, while the runtime's class keeps it.
        super(wrapped);
    }
}
