// Stand-in for the restart lambda of material3 HorizontalDivider: keeps the arguments (groups are never restarted).
package unnamed;

public class HorizontalDividerRestart extends compose.ui.Restart {
    public HorizontalDividerRestart(Object a0, float a1, long a2, int a3, int a4) {
        super(a0, a1, a2, a3, a4);
    }
}
