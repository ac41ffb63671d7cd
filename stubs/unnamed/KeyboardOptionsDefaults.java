// Stand-in for androidx.compose.foundation.text.KeyboardOptions: only the IME action, the one option the code sets.
package unnamed;

public final class KeyboardOptionsDefaults {
    public final int imeAction;

    public KeyboardOptionsDefaults(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
