// Stand-in for TextFieldKeyInput's undo/changed tracker (renamed in the build): only the members the code calls.
package unnamed;

public final class HashTracker {
    public boolean changed;
}
