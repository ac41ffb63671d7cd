// Stand-in for the restart lambda of material3 VerticalDivider: keeps the arguments (groups are never restarted).
package unnamed;

public class VerticalDividerRestart extends compose.ui.Restart {
    public VerticalDividerRestart(Object a0, float a1, long a2, int a3) {
        super(a0, a1, a2, a3);
    }
}
