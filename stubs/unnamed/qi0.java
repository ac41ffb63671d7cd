// Stand-in for ui.window.DialogProperties (renamed in the build).
package unnamed;

public final class qi0 {
    public final int flags;
    public final boolean a, b;

    public qi0(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) { this.flags = flags; a = usePlatformDefaultWidth; b = decorFitsSystemWindows; }
}
