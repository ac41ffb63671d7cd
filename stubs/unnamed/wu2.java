// Stand-in for androidx.compose.runtime.RememberObserverHolder(wrapped, after).
package unnamed;

public class wu2 extends e11 {
    public wu2(Object wrapped, int after) {
        super(wrapped);
    }
}
