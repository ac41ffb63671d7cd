// Focus state handed to onFocusChanged callbacks of the obfuscated dialect.
package compose.obf;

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
