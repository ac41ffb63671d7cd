// Stand-in for the restart lambda of foundation FlowRow (defaults overload): keeps the arguments (groups are never restarted).
package unnamed;

public class FlowRowDefaultsRestart extends compose.ui.Restart {
    public FlowRowDefaultsRestart(Object a0, Object a1, Object a2, Object a3, int a4, int a5, Object a6, int a7, int a8) {
        super(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
