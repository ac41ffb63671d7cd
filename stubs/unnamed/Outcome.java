// Stand-in for the key event "consumed" holder of TextFieldKeyInput (renamed in the build): only the members the code calls.
package unnamed;

public final class Outcome {
    public boolean handled;
}
