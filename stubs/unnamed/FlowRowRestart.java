// Stand-in for the restart lambda of foundation FlowRow: keeps the arguments (groups are never restarted).
package unnamed;

public class FlowRowRestart extends compose.ui.Restart {
    public FlowRowRestart(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        super(a0, a1, a2, a3, a4, a5, a6);
    }
}
