// Stand-in for androidx.compose.runtime.RememberObserver: remembered values told when they enter and leave composition.
package compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
