// Stand-in for the restart lambda of foundation LazyColumn: keeps the arguments (groups are never restarted).
package unnamed;

public class LazyListRestart extends compose.ui.Restart {
    public LazyListRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9, int a10, int a11) {
        super(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }
}
