// Stand-in for ui.window.DialogProperties.
package unnamed;

public final class DialogProperties {
    public final int flags;
    public final boolean a, b;

    public DialogProperties(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) { this.flags = flags; a = usePlatformDefaultWidth; b = decorFitsSystemWindows; }
}
