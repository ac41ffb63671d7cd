// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner: only the members the code calls.
package unnamed;

public final class DeadKeyState {
    public Integer pendingAccent;
}
