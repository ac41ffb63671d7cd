// Stand-in for TextFieldKeyInput's input state: only the members the code calls.
package unnamed;

public final class InputState {
    public Object pending;
}
