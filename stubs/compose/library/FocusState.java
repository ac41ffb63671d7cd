// Part of the Compose stand-in, for ui.focus's FocusState as the short-name dialect's onFocusChanged callbacks receive it.
package compose.library;

public final class FocusState {
    public final boolean focused;

    public FocusState(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }

    @Override
    public String toString() {
        return focused ? "Active" : "Inactive";
    }
}
