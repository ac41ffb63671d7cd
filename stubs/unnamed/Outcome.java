// Stand-in for the key event "consumed" holder of TextFieldKeyInput: only the members the code calls.
package unnamed;

public final class Outcome {
    public boolean handled;
}
