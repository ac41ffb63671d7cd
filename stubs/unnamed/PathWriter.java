// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (second name in SettingsItemContent).
package unnamed;

public class PathWriter extends PathRecorder {
    public PathWriter(int unused) {
        super(unused);
    }
}
