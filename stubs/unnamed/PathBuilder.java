// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder in the Chat dialect: one with PathRecorder.
package unnamed;

public class PathBuilder extends PathRecorder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
