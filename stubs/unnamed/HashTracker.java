// Stand-in for TextFieldKeyInput's undo/changed tracker: only the members the code calls.
package unnamed;

public final class HashTracker {
    public boolean changed;
}
