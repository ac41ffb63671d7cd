// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (renamed in the build): only the members the code calls.
package unnamed;

public final class DeadKeyState {
    public Integer pendingAccent;
}
